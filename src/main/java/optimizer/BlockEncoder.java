/*
 * Picks a compact byte encoding for a block of integers by measuring the input and trying
 * alternative alignments against the caller's base alignment. It keeps whichever alternative saves
 * the most bytes. encodeSequence is the entry point: it calls optimize, which builds InputStats
 * and returns early when the plain encoding is already small or RAW fits. Otherwise optimize may
 * try a value table through encodeFrequent, then runs tryCandidates over ordered strategy sets
 * until reachedTarget reports the trial budget is spent. One EncodeState per optimize call carries
 * the best bytes, their source, the trial count and the saving; encodeSequence then sends the
 * source's symbols to the BitSink and may prefix a header. encodeSplit and encodeFlattened feed
 * long data into the same path.
 */
package optimizer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BlockEncoder
{
    /**
     * Indexed by level: encodeSequence only optimizes when level > 1 and the block has at least
     * this many values, so level 3 needs 500 values and level 9 any count. Levels outside 0..9
     * would index past the array.
     */
    public static final int[] blockLimits = {
        0, 0, 1000, 500, 100, 100, 100, 100, 100, 0};
    public final BitSink sink;
    public final int level;
    /**
     * Filled lazily by the first optimize call from AlignmentTable entries 1..115: lowerBounds
     * receives each entry's span and upperBounds its bound, and index 0 stays 0.
     */
    public long[] lowerBounds;
    public long[] upperBounds;
    public abstract void writeTo(OutputStream out) throws IOException, EncodingException;
    public BlockEncoder(int level, BitSink sink)
    {
        this.level = level;
        this.sink = sink;
    }

    /**
     * Concatenates the rows in order, for example {{1,2},{3}} gives {1,2,3}. The first pass only
     * counts elements so the result is allocated once.
     */
    public final long[] flatten(long[][] arrays)
    {
        int total = 0;
        for(int i = 0; i < arrays.length; i++)
        {
            total += arrays[i].length;
        }
        long[] flat = new long[total];
        int idx = 0;
        for(int i = 0; i < arrays.length; i++)
        {
            for (int j = 0; j < arrays[i].length; j++)
            {
                flat[idx++] = arrays[i][j];
            }
        }
        return flat;
    }

    /**
     * Trial-encodes each candidate that can represent every value and records it in state when it
     * beats the best saving so far. The saving is the plain size minus the candidate's bytes minus
     * the bytes needed to name the candidate with the base alignment. For example, 1000 plain
     * bytes, 700 candidate bytes and a 2-byte name give 298. Because bestSaving starts at 0, a
     * candidate must save at least one byte to be kept.
     */
    public final void tryCandidates(String blockName, int[] values, Alignment base,
                               InputStats stats, EncodeState state,
                               byte[] baseBytes, Alignment[] candidates) throws EncodingException
    {
        for(int i = 0; i < candidates.length; i++)
        {
            Alignment cand = candidates[i];
            // The set is ordered so that entries from the base alignment onward are never tried,
            // and the order within a set therefore decides what is reachable.
            if (cand.equals(base))
            {
                break;
            }

            if (cand.isDelta())
            {
                // A delta candidate must cover both the observed delta range and the value range;
                // span has to reach the maximum and bound must not exceed the minimum.
                if (cand.span >= stats.maxDelta && cand.bound <= stats.minDelta
                        && cand.span >= stats.maxValue && cand.bound <= stats.minValue)
                {
                    byte[] candBytes = cand.encodeArray(values);
                    state.count++;
                    // The cost of naming the candidate is charged to its saving, so a candidate
                    // that shrinks the data by fewer bytes than its own identifier loses.
                    byte[] baseRaw = base.encodeArray(AlignmentTable.toIndices(cand, null));
                    int delta = baseBytes.length - candBytes.length - baseRaw.length;
                    // Strictly greater, so on a tie the earlier candidate stays.
                    if (delta > state.bestSaving)
                    {
                        state.source = cand;
                        state.bytes = candBytes;
                        state.bestSaving = delta;
                    }
                }
            }
            else if (cand.span >= stats.maxValue && cand.bound <= stats.minValue)
            {
                byte[] candBytes = cand.encodeArray(values);
                state.count++;
                byte[] baseRaw = base.encodeArray(AlignmentTable.toIndices(cand, null));
                int delta = baseBytes.length - candBytes.length - baseRaw.length;
                if (delta > state.bestSaving)
                {
                    state.source = cand;
                    state.bytes = candBytes;
                    state.bestSaving = delta;
                }
            }

            // Checked after every candidate, including ones skipped for range, but only tried
            // candidates raise count.
            if (reachedTarget(state))
            {
                break;
            }
        }
    }

    /**
     * Trial budget: for example, level 4 stops after 4 trials and level 8 after 16, because levels
     * above 6 double it.
     */
    public final boolean reachedTarget(EncodeState state)
    {
        if (this.level > 6) {
            return state.count >= this.level * 2;
        } else {
            return state.count >= this.level;
        }
    }

    /**
     * Rewrites the values as 1-based positions in a table of keys, with position 0 marking a value
     * absent from the table; those values go to a separate exception list. The table, the
     * exceptions and, for large tables, the positions are each optimized separately. The combined
     * result replaces state only if it is smaller than state.bytes once the symbol bytes are
     * included.
     */
    public final void encodeFrequent(String blockName, int[] values, Alignment pop, InputStats stats, EncodeState state) throws EncodingException
    {
        // The table attempt is charged as three trials against the reachedTarget budget.
        state.count += 3;
        Map<Integer, Integer> freqMap = stats.frequencies;

        // With many distinct values, those seen at most twice are left out of the table
        List<Integer> sortedKeys = new ArrayList<>();
        for(Integer key: freqMap.keySet())
        {
            if (((Integer)freqMap.get(key)).intValue() > 2 || freqMap.size() < 256)
            {
                sortedKeys.add(key);
            }
        }

        // Large tables are sorted by descending count so the most frequent values get the smallest
        // positions; smaller tables keep HashMap iteration order.
        if(freqMap.size() > 255)
        {
            Collections.sort(sortedKeys, (k, l) ->
            {
                return ((Integer) freqMap.get(l)).compareTo((Integer) freqMap.get(k));
            });
        }

        IntDeque exceptions = new IntDeque();

        Map<Integer, Integer> indexMap = new HashMap<>();
        for(int i = 0; i < sortedKeys.size(); i++)
        {
                indexMap.put(sortedKeys.get(i), i);
        }

        int[] indices = new int[values.length];
        for(int i = 0; i < values.length; i++)
        {
            Integer pos = indexMap.get(values[i]);
            if (pos == null)
            {
                indices[i] = 0;
                exceptions.addLast(values[i]);
            }
            else
            {
                indices[i] = pos.intValue() + 1;
            }
        }
        // The last key is repeated once at the end of the encoded table, and keyCount below
        // subtracts that extra entry.
        sortedKeys.add(sortedKeys.get(sortedKeys.size() - 1));
        int[] dist = toIntArray(sortedKeys);
        int[] exceptionValues = exceptions.toArray();
        // Both sub-encodings use the name "POPULATION", which makes optimize skip its own table
        // path, so encodeFrequent does not recurse.
        EncodeState subState = optimize("POPULATION", dist, pop);
        EncodeState subState1 = optimize("POPULATION", exceptionValues, pop);
        int keyCount = sortedKeys.size() - 1;
        byte[] indexBytes;
        int state1;
        Pattern alignment1;
        int popOffset;
        // With fewer than 256 keys, every position fits the RAW pattern and no alignment symbols
        // are needed for it (state1 = 1).
        if (keyCount < 256)
        {
            indexBytes = Pattern.RAW.encodeArray(indices);
            state1 = 1;
            alignment1 = null;
            popOffset = 0;
        }
        else
        {
            EncodeState subState2 = optimize("POPULATION", indices, pop);
            alignment1 = subState2.source;
            indexBytes = subState2.bytes;

            // If no alternative beat pop for the positions, pop itself is recorded as their
            // alignment.
            if(alignment1 == null)
            {
                alignment1 = pop;
            }
            Alignment fixed1 = (Alignment) alignment1;
            popOffset = fixed1.offset;
            int state2 = fixed1.base;
            int state3 = fixed1.mode;
            int state4 = fixed1.width;
            boolean delta1 = fixed1.isDelta();
            state1 = 0;
            // A plain alignment that a narrower one cannot replace is written as a short offset code
            if (state3 == 0 && !delta1 && !(state4 > 1 && (new Alignment(state4 - 1, state2, 0, 0)).span >= keyCount))
            {
                // Only these offsets get a short code from 1 to 11. Any other offset leaves state1
                // at 0, which means the alignment's own symbols are appended below.
                switch(popOffset)
                {
                case 4:
                    state1 = 1;
                    break;
                case 8:
                    state1 = 2;
                    break;
                case 16:
                    state1 = 3;
                    break;
                case 32:
                    state1 = 4;
                    break;
                case 64:
                    state1 = 5;
                    break;
                case 128:
                    state1 = 6;
                    break;
                case 192:
                    state1 = 7;
                    break;
                case 224:
                    state1 = 8;
                    break;
                case 240:
                    state1 = 9;
                    break;
                case 248:
                    state1 = 10;
                    break;
                case 252:
                    state1 = 11;
                    break;
                default:
                    break;
                }
            }
        }

        byte[] bytes1 = subState.bytes;
        byte[] bytes2 = subState1.bytes;
        Pattern source1 = subState.source;
        Pattern source2 = subState1.source;
        // Packs three choices into one number: +1 when the table kept its plain encoding, +2 when
        // the exceptions did, plus 4 × state1. For example, both sources found and state1 = 1
        // gives 141 + 4 = 145.
        int tableCode = 141 + ((source1 == null) ? 1 : 0) + ((source2 != null) ? 0 : 2) + state1 * 4;
        // Symbols are appended in a fixed order: table source, then the positions' alignment (only
        // when no short code), then exception source.
        IntDeque symList = new IntDeque(3);
        if(source1 != null)
        {
            int[] pieces = AlignmentTable.toIndices(source1, null);
            for(int i = 0; i < pieces.length; i++)
            {
                symList.addLast(pieces[i]);
            }
        }
        if(state1 == 0)
        {
            int[] pieces = AlignmentTable.toIndices(alignment1, null);
            for(int i = 0; i < pieces.length; i++)
            {
                symList.addLast(pieces[i]);
            }
        }
        if(source2 != null)
        {
            int[] pieces = AlignmentTable.toIndices(source2, null);
            for(int i = 0; i < pieces.length; i++)
            {
                symList.addLast(pieces[i]);
            }
        }
        int[] symbols = symList.toArray();
        byte[] symData = Pattern.FREQ.encodeArray(symbols);

        // A negative pop alignment stores the code as -1 - code; otherwise the code is shifted up
        // by pop.offset.
        byte[] popBytes = pop.encodeArray(new int[] {pop.isNegative() ? -1 - tableCode : pop.offset + tableCode});
        int totalSize = popBytes.length + bytes1.length + indexBytes.length + bytes2.length;
        // The symbol bytes count toward the size test but are not stored in newBytes; they are
        // kept in state.symbols for encodeSequence to write to the sink. For example, state.bytes
        // of 1000, symData of 10 and totalSize of 600 add 390 to bestSaving.
        if (symData.length + totalSize < state.bytes.length)
        {
            state.bestSaving = state.bytes.length - (symData.length + totalSize) + state.bestSaving;
            byte[] newBytes = new byte[totalSize];
            System.arraycopy(popBytes, 0, newBytes, 0, popBytes.length);
            System.arraycopy(bytes1, 0, newBytes, popBytes.length, bytes1.length);
            System.arraycopy(indexBytes, 0, newBytes, popBytes.length + bytes1.length, indexBytes.length);
            System.arraycopy(bytes2, 0, newBytes, popBytes.length + bytes1.length + indexBytes.length, bytes2.length);
            state.bytes = newBytes;
            state.symbols = symbols;
            // A nonzero popOffset means a short code was chosen, so the composite records the
            // offset instead of the alignment.
            if(popOffset != 0)
            {
                state.source = new CompositePattern(source1, popOffset, source2);
            }
            else
            {
                state.source = new CompositePattern(source1, alignment1, source2);
            }
        }
    }

    /**
     * Unboxes in list order; a null element throws NullPointerException.
     */
    public int[] toIntArray(List<Integer> ints)
    {
        int[] result = new int[ints.size()];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = ints.get(i);
        }
        return result;
    }

    /**
     * Shifts each index up by one so that 0 is free to mean a null entry. A negative index throws
     * after its slot is written.
     */
    public int[] toShiftedIndices(List<Index> indexes)
    {
        int[] result = new int[indexes.size()];
        for(int i = 0; i < result.length; i++)
        {
            Index idx = indexes.get(i);
            result[i] = (idx == null) ? 0 : idx.value() + 1;
            if(idx != null && idx.value() < 0)
            {
                throw new RuntimeException("Index should be > 0");
            }
        }
        return result;
    }

    /**
     * Unlike toShiftedIndices there is no shift, so null entries are not allowed and throw on
     * value().
     */
    public int[] collectIndices(List<Index> indexes)
    {
        int[] result = new int[indexes.size()];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = indexes.get(i).value();
            if(result[i] < 0)
            {
                throw new RuntimeException("Index should be > 0");
            }
        }
        return result;
    }

    public long[] toLongArray(List<Long> longs)
    {
        long[] result = new long[longs.size()];
        for(int i = 0; i < longs.size(); i++)
        {
            result[i] = longs.get(i).longValue();
        }
        return result;
    }

    /**
     * When optimization finds an Alignment source, the first identifier is written into a header
     * encoded with the base alignment and the remaining identifiers go to the sink. A composite
     * result already carries its header inside its bytes, so only its symbols are sent. In every
     * other case the plain bytes, or the optimized bytes when no source was chosen, may get a
     * bitsOf header as described below.
     */
    public byte[] encodeSequence(String blockName, int[] values, Alignment alignment) throws EncodingException
    {
        byte[] bestBytes = null;
        if(this.level > 1 && values.length >= blockLimits[this.level])
        {
            EncodeState state = optimize(blockName, values, alignment);
            bestBytes = state.bytes;
            if(state.source != null)
            {
                if(state.source instanceof Alignment)
                {
                    int[] ids = AlignmentTable.toIndices(state.source, alignment);
                    int symbol = ids[0];
                    if(ids.length > 1)
                    {
                        for(int i = 1; i < ids.length; i++)
                        {
                            sink.writeSymbol(ids[i]);
                        }
                    }
                    // The header uses the same sign rule as encodeFrequent: -1 - symbol for
                    // negative alignments, otherwise symbol + offset.
                    byte[] header = alignment.encodeArray(new int[]{alignment.isNegative() ? -1 - symbol : symbol + alignment.offset});
                    byte[] result = new byte[header.length + bestBytes.length];
                    System.arraycopy(header, 0, result, 0, header.length);
                    System.arraycopy(bestBytes, 0, result, header.length, bestBytes.length);
                    return result;
                }
                else if(state.source instanceof CompositePattern)
                {
                    int[] symbols = state.symbols;
                    for(int i = 0; i < symbols.length; i++)
                    {
                        sink.writeSymbol(symbols[i]);
                    }
                    return bestBytes;
                }
                else if(state.source instanceof Marker)
                {
                }
            }
        }
        if(values.length > 0)
        {
            if(bestBytes == null)
            {
                bestBytes = alignment.encodeArray(values);
            }
            int headerVal = values[0];
            // Width-1 alignments never get a header.
            if(alignment.width == 1)
            {
                return bestBytes;
            }
            // For a negative alignment the header is added only when the first value lies in
            // -256..-1.
            if(alignment.isNegative() && headerVal >= -256 && headerVal <= -1)
            {
                byte[] header = alignment.encodeArray(new int[]{-1 - AlignmentTable.bitsOf(alignment)});
                byte[] result = new byte[header.length + bestBytes.length];
                System.arraycopy(header, 0, result, 0, header.length);
                System.arraycopy(bestBytes, 0, result, header.length, bestBytes.length);
                return result;
            }
            // For other alignments the first value must lie in offset..offset+255. For example,
            // with offset 0 a first value of 300 leaves the bytes without a header.
            if(alignment.isNegative() || headerVal < alignment.offset || headerVal > alignment.offset + 255)
            {
                return bestBytes;
            }
            byte[] header = alignment.encodeArray(new int[]{alignment.offset + AlignmentTable.bitsOf(alignment)});
            byte[] result = new byte[header.length + bestBytes.length];
            System.arraycopy(header, 0, result, 0, header.length);
            System.arraycopy(bestBytes, 0, result, header.length, bestBytes.length);
            bestBytes = result;
            return bestBytes;
        }

        return new byte[0];
    }

    public byte[] encodeRaw(int[] values, Alignment alignment) throws EncodingException
    {
        return alignment.encodeArray(values);
    }

    public byte[] encodeSingle(int value, Alignment alignment) throws EncodingException
    {
        return alignment.encodeValue(value, 0);
    }

    /**
     * Without forceHigh each long is truncated to its low 32 bits and encoded with a1, so higher
     * bits are dropped. With forceHigh, the high halves (arithmetic shift, sign kept) are encoded
     * with a2 and written first, followed by the low halves with a1. For example, 0x100000005
     * splits into 1 and 5.
     */
    public byte[] encodeSplit(String blockName, long[] values, Alignment a1, Alignment a2, boolean forceHigh) throws EncodingException
    {
        if(!forceHigh)
        {
            int[] result = new int[values.length];
            for(int i = 0; i < values.length; i++)
            {
                result[i] = (int)values[i];
            }
            return encodeSequence(blockName, result, a1);
        }
        int[] left = new int[values.length];
        int[] right = new int[values.length];
        for(int i = 0; i < values.length; i++)
        {
            left[i] = (int)(values[i] >> 32);
            right[i] = (int)values[i];
        }
        byte[] leftBytes = encodeSequence(blockName, left, a2);
        byte[] rightBytes = encodeSequence(blockName, right, a1);
        byte[] result = new byte[leftBytes.length + rightBytes.length];
        System.arraycopy(leftBytes, 0, result, 0, leftBytes.length);
        System.arraycopy(rightBytes, 0, result, leftBytes.length, rightBytes.length);
        return result;
    }

    /**
     * longAlign becomes a1 (low halves) and intAlign becomes a2 (high halves) in encodeSplit.
     */
    public byte[] encodeFlattened(String blockName, long[][] values, Alignment longAlign, Alignment intAlign, boolean forceHigh) throws EncodingException
    {
        return encodeSplit(blockName, flatten(values), longAlign, intAlign, forceHigh);
    }

    /**
     * Starts from the base alignment's encoding and only searches when it is too large. It then
     * takes RAW when that fits, then the value-table path, then the candidate sets chosen from
     * InputStats, stopping as soon as the trial budget is reached.
     */
    public final EncodeState optimize(String blockName, int[] values, Alignment alignment) throws EncodingException
    {
        EncodeState state = new EncodeState();

        if(this.lowerBounds == null)
        {
            this.lowerBounds = new long[116];
            this.upperBounds = new long[116];
            for(int i = 1; i < lowerBounds.length; i++)
            {
                this.lowerBounds[i] = AlignmentTable.get(i).span;
                this.upperBounds[i] = AlignmentTable.table[i].bound;
            }
        }
        InputStats stats = new InputStats(values);
        byte[] bytes = alignment.encodeArray(values);
        state.bytes = bytes;

        // Already compact enough, keep the plain encoding
        if (bytes.length <= values.length + 23 - this.level * 2)
        {
            return state;
        }

        // RAW is returned without comparing sizes whenever all values are non-negative and fit its
        // span.
        if (!stats.hasNegativeValues() && stats.maxValue <= Pattern.RAW.span)
        {
            state.bytes = Pattern.RAW.encodeArray(values);
            state.source = Pattern.RAW;
            return state;
        }

        // The table path is tried only when values repeat heavily. For example, 10,000 values with
        // 150 distinct give a ratio of 1.5%, which qualifies. frequencies exists only at level >
        // 3, matching this guard.
        if ((this.level > 3) && !blockName.equals("POPULATION"))
        {
            int distinct = stats.distinctCount();
            float ratio = distinct / (float) values.length;
            if (distinct < 100 || ratio < 0.02D || (this.level > 6 && ratio < 0.04D))
            {
                encodeFrequent(blockName, values, alignment, stats, state);
                if (reachedTarget(state))
                {
                    return state;
                }
            }
        }
        // Sets are tried in list order under a shared budget, so the order chosen here decides
        // which strategies run first.
        List<Alignment[]> candidateSets = new ArrayList<>();
        if (stats.isMostlyNonNegative() && stats.isMostlySmallDeltas())
        {
            candidateSets.add(Strategy.FLATTENED);
        }
        if (stats.isDeltaDominated())
        {
            if (stats.isMostlyNonNegative())
            {
                candidateSets.add(Strategy.SPLIT_MIXED);
                candidateSets.add(Strategy.SPLIT_LOW);
                candidateSets.add(Strategy.DELTA_PACKED);
                candidateSets.add(Strategy.FREQUENCY_MAPPED);
                candidateSets.add(Strategy.PLAIN);
                candidateSets.add(Strategy.LOWER_BOUNDED);
                candidateSets.add(Strategy.UPPER_BOUNDED);
                candidateSets.add(Strategy.LIMITED);
                candidateSets.add(Strategy.LEVEL_FIXED);
            }
            else
            {
                candidateSets.add(Strategy.WIDE);
                candidateSets.add(Strategy.BASE_SHIFTED);
                candidateSets.add(Strategy.SHIFTED);
                candidateSets.add(Strategy.OFFSET);
                candidateSets.add(Strategy.MODE_ALT);
                candidateSets.add(Strategy.NEGATIVE);
                candidateSets.add(Strategy.SIGNED);
            }
        }
        else if (stats.hasNegativeValues())
        {
            candidateSets.add(Strategy.NEGATIVE);
            candidateSets.add(Strategy.SIGNED);
            candidateSets.add(Strategy.WIDE);
            candidateSets.add(Strategy.SHIFTED);
            candidateSets.add(Strategy.BASE_SHIFTED);
            candidateSets.add(Strategy.OFFSET);
            candidateSets.add(Strategy.MODE_ALT);
        }
        else
        {
            candidateSets.add(Strategy.PLAIN);
            candidateSets.add(Strategy.LOWER_BOUNDED);
            candidateSets.add(Strategy.UPPER_BOUNDED);
            candidateSets.add(Strategy.LIMITED);
            candidateSets.add(Strategy.LEVEL_FIXED);
            candidateSets.add(Strategy.SPLIT_MIXED);
            candidateSets.add(Strategy.SPLIT_LOW);
            candidateSets.add(Strategy.DELTA_PACKED);
            candidateSets.add(Strategy.FREQUENCY_MAPPED);
        }

        if(blockName.equalsIgnoreCase("cpint"))
        {
            System.out.print("");
        }
        for(Alignment[] cset: candidateSets)
        {
            tryCandidates(blockName, values, alignment, stats, state, bytes, cset);
            if(reachedTarget(state))
            {
                break;
            }
        }
        return state;
    }

    /**
     * Gathers every measure in one pass over the values. minDelta and maxDelta are seeded with the
     * first value itself, so their range always includes values[0]. deltaSum and valueSum
     * accumulate the mean absolute delta and the mean absolute value, dividing as they go. With a
     * single value the delta branch never runs, so no division by zero occurs.
     */
    public class InputStats
    {
        public final int[] values;
        public int minValue = Integer.MAX_VALUE;
        public int maxValue = Integer.MIN_VALUE;
        public int minDelta;
        public int maxDelta;
        public int nonNegativeDeltas = 0;
        public int smallDeltas = 0;
        public double deltaSum = 0.0D;
        public double valueSum = 0.0D;
        public Map<Integer, Integer> frequencies;
        /**
         * Without a frequency map (level 3 or below) every value is counted as distinct.
         */
        public int distinctCount()
        {
            if (this.frequencies == null)
            {
                return this.values.length;
            }
            return this.frequencies.size();
        }

        /**
         * Deltas are counted out of n-1 but divided by n. For example, 100 values with 71 deltas
         * below 256 in magnitude give 0.71, which is true.
         */
        public boolean isMostlySmallDeltas()
        {
            float ratio = this.smallDeltas / (float) this.values.length;
            return ratio > 0.7F;
        }

        public boolean hasNegativeValues()
        {
            return this.minValue < 0;
        }

        /**
         * True when the mean step is small next to the mean magnitude. For example, values near
         * 1000 moving about 10 per step give 31 < 1000.
         */
        public boolean isDeltaDominated()
        {
            return this.deltaSum * 3.1D < this.valueSum;
        }

        /**
         * Counts non-negative deltas, not values: above 95% means the sequence is nearly
         * non-decreasing.
         */
        public boolean isMostlyNonNegative()
        {
            float ratio = this.nonNegativeDeltas / (float) this.values.length;
            return ratio > 0.95F;
        }

        public InputStats(int[] vals)
        {
            this.values = vals;
            for(int i = 0; i < vals.length; i++)
            {
                if(this.values[i] < this.minValue)
                {
                    this.minValue = this.values[i];
                }
                if(this.values[i] > this.maxValue)
                {
                    this.maxValue = this.values[i];
                }

                if(i != 0)
                {
                    int delta = this.values[i] - this.values[i - 1];
                    if(delta < this.minDelta)
                    {
                        this.minDelta = delta;
                    }
                    if(delta > this.maxDelta)
                    {
                        this.maxDelta = delta;
                    }
                    if(delta >= 0)
                    {
                        this.nonNegativeDeltas++;
                    }
                    this.deltaSum += (double) Math.abs(delta) / (this.values.length - 1);
                    if(Math.abs(delta) < 256)
                    {
                        this.smallDeltas++;
                    }
                }
                else
                {
                    this.maxDelta = this.minDelta = this.values[0];
                }
                this.valueSum += (double) Math.abs(this.values[i]) / this.values.length;

                // The frequency map is built only above level 3, the same condition optimize uses
                // before the table path.
                if(BlockEncoder.this.level > 3)
                {
                    if(this.frequencies == null)
                    {
                        this.frequencies = new HashMap<>();
                    }
                    Integer key = Integer.valueOf(this.values[i]);
                    Integer count = this.frequencies.get(key);
                    if(count == null)
                    {
                        count = Integer.valueOf(1);
                    }
                    else {
                        count = Integer.valueOf(count.intValue() + 1);
                    }
                    this.frequencies.put(key, count);
                }
            }
        }
    }

    /**
     * Result of one optimize call. count is the trial counter read by reachedTarget, bestSaving is
     * the bytes saved against the plain encoding, and symbols is set only by encodeFrequent.
     */
    public class EncodeState
    {
        public byte[] bytes;
        public Pattern source;
        public int count = 0;
        public int bestSaving = 0;
        public int[] symbols;
    }
}
