/*
 * Answers which positions a string occupies in a string array. It builds a map from each value of
 * the array to its list of indices once, then reuses that map on later lookups. The maps are held
 * in an identity map, so two arrays with equal contents get separate entries. lookup builds the
 * map through cache on the first query for an array. It also remembers the last array, key and
 * result, and cache clears that memory when it stores a map.
 */
package app.spec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * caches a position index for each string array,
 * keyed by array identity
 */
public class ArrayIndexCache {
    public IdentityHashMap indexes = new IdentityHashMap(1000);
    
    public String[] cachedArray;

    public String cachedKey;

    public List cachedList;

    public ArrayIndexCache(){}

    public List lookup(String[] array, String key){
        if(!isCached(array)){
            cache(array);
        }
        // Both tests compare references, so an equal but distinct key string misses this memo and
        // is looked up again, yielding the same positions.
        if(this.cachedArray == array && this.cachedKey == key){
            return this.cachedList;
        }
        this.cachedArray = array;
        this.cachedKey = key;
        this.cachedList = ((ArrayIndex)this.indexes.get(array)).positionsOf(key);
        return this.cachedList;
    }

    public boolean isCached(String[] array){
        if(!this.indexes.containsKey(array)){
            return false;
        }
        else{
            return ((ArrayIndex) this.indexes.get(array)).getLength() == array.length;
        }
    }

    public void cache(String[] array){
        if(this.isCached(array)){
            throw new IllegalArgumentException("Trying to cache an array that already exists");
        }
        ArrayIndex arrayIndex = new ArrayIndex(array);
        this.indexes.put(array, arrayIndex);
        // Clearing the remembered array makes the next lookup skip the memo and read from the
        // newly stored index.
        this.cachedArray = null;
    }

    /**
     * maps each string of an array to the positions where it occurs
     */
    public class ArrayIndex{
        public String[] array;

        public int length;

        public HashMap positions;

        public ArrayIndex(String[] array){
            this.array = array;
            this.length = array.length;
            this.positions = new HashMap(length);
            this.buildIndex();
        }

        /**
         * build index from this string array
         */
        public void buildIndex() {
            // Indices are appended in increasing order: for {"a","b","a"} this gives a→[0, 2] and
            // b→[1], and a null element is indexed under the null key.
            for(int i = 0; i < this.array.length; i++){
                String x = this.array[i];
                if(!this.positions.containsKey(x)){
                    this.positions.put(x, new ArrayList());
                }
                ArrayList list = (ArrayList) this.positions.get(x);
                list.add(Integer.valueOf(i));
            }
        }

        /**
         * return the positions of the string in this array,
         * or an empty list if it does not occur
         */
        public List positionsOf(String x){
            if(!this.positions.containsKey(x)){
                return Collections.EMPTY_LIST;
            }
            return (List) this.positions.get(x);
        }

        public int getLength(){
            return this.length;
        }
    }
}
