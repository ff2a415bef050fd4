/*
 * Parses a bracketed text spec into a tree of nodes, then uses that tree to read record data from
 * a stream and emit one ClassBuilder per record. The constructor parses once through ensureParsed,
 * which reads the top-level sequences and elements and then calls linkNodes to tie each count node
 * to its target sequence and total cellCount. Callers may then pass per-sequence offsets to
 * assignValues. After that, loadEntries has every node load its values from the stream in spec
 * order and builds each entry by asking every node to emit for one record index. Sequences keep
 * their own running emit counters, so entries must be built in index order and only once.
 */
package app.spec;

import optimizer.OptimizerException;
import optimizer.TypeKind;
import optimizer.Types;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.classfile.ClassBuilder;
import app.classfile.Attribute;
import app.classfile.DoubleConstant;
import app.classfile.FloatConstant;
import app.classfile.FieldRef;
import app.classfile.IntConstant;
import app.classfile.InterfaceMethodRef;
import app.classfile.LongConstant;
import app.classfile.MethodRefConstant;
import app.classfile.ShortConstant;
import app.classfile.ClassRef;
import app.classfile.StringConstant;
import app.classfile.ClassConstant;

public class SpecParser extends SpecBase {
   
   /**
    * Supplies the spec text through getText; its name keys every loaded value set and the registry
    * lookup, and it receives the cell count after parsing.
    */
   public final SpecSource source;
   /**
    * Top-level nodes in spec order, each a SequenceNode or a BaseNode; it stays null until
    * ensureParsed runs, and that null is what lets parsing happen only once.
    */
   public List nodes;
   /**
    * Number of zero or negative count nodes that linkNodes found; a negative one adds 1 even when
    * its backward search finds no sequence.
    */
   public int cellCount;


   public SpecParser(CityEventListener context, SpecSource source) throws IOException {
      super(context);
      this.source = source;
      // Parsing must finish first, because cellCount is set only at the end of linkNodes.
      ensureParsed();
      source.setCellCount(cellCount);
   }
   
   // Links count nodes to the sequence they refer to; a positive count that gets linked is not counted.
   public final int countMatches(int index, SequenceNode node, BaseNode target) {

      if (target instanceof CountNode) {
         CountNode count = (CountNode) target;
         // A zero count ties itself to the sequence that holds it, and setLoop marks that sequence
         // ready.
         if (count.count == 0) {
            count.setLoop(node);
         }
         else if (count.count > 0) {
            // A positive count n picks the n-th SequenceNode after index among the top-level
            // nodes; e.g. (2) inside the node at index 0, with sequences at 1 and 2, links to
            // index 2. If fewer follow, loop stays null.
            int remaining = count.count;
            for(int n = index + 1; n < nodes.size(); n++) {
               Visitor visitor = (Visitor) nodes.get(n);
               if (visitor instanceof SequenceNode) {
                  remaining = remaining - 1;
                  if (remaining == 0) {
                     count.setLoop((SequenceNode) visitor);
                     break;
                  }
               }
            }
            return 0;
         }
         else {
            // A negative count -n counts up towards zero over the sequences before index; e.g.
            // (-1) inside the sequence at index 2 links to the nearest earlier sequence at index
            // 1.
            int remaining = count.count;
            for(int n = index - 1; n >= 0; n--) {
               Visitor visitor = (Visitor) nodes.get(n);
               if (visitor instanceof SequenceNode) {
                  remaining = remaining + 1;
                  if (remaining == 0) {
                     count.setLoop((SequenceNode) visitor);
                     break;
                  }
               }
            }
         }
         // Reached for zero and negative counts, so each of them adds one to the total.
         return 1;         
      }
      else if (target instanceof GroupNode) {
         // Count nodes nested in a group are found by recursing over its elements with the same
         // index and sequence; other node kinds, switch cases included, are not searched and add
         // 0.
         int sum = 0;
         GroupNode group = (GroupNode) target;
         Iterator i = group.elements.iterator();
         while(i.hasNext()) {
            sum += countMatches(index, node, (BaseNode) i.next());
         }
         return sum;
      }
      
      return 0;  
   }
   
   /**
    * The opening '[' is taken as already consumed, so count starts at -1; each '[' lowers it, each
    * ']' raises it, and the matching ']' that brings it to 0 is consumed but left out. E.g.
    * remaining text H[B]]x yields "H[B]" and leaves the reader at x.
    */
   public final String readBracketed(StringReader reader) throws IOException {
      StringBuffer buffer = new StringBuffer();
      int count = -1;
      while (count != 0) {
         char c = (char)reader.read();
         if (c == ']') {
            count++;
         }
         if (c == '[') {
            count--;
         }
         if (count != 0) {
            buffer.append(c);
         }
      }
      return buffer.toString();   
   }

   /**
    * Gives each ready top-level sequence (one targeted by a zero or negative count) the next entry
    * of values as an added offset, in spec order. values needs at least one entry per ready
    * sequence, and this must run before loadEntries, since SequenceNode.load reads the offset.
    */
   public void assignValues(int[] values) throws IOException {
      // A no-op after construction, because the constructor already parsed.
      ensureParsed();
      int index = 0;
      for(int n = 0; n < nodes.size(); n++) {
         Visitor visitor = (Visitor) nodes.get(n);         
         if (visitor instanceof SequenceNode) {           
            SequenceNode node = (SequenceNode) visitor;         
            if (node.isReady()) {
               node.addOffset(values[index]);
               index++;
            }
         }
      }   
   }

   // A '[' at the top level starts a sequence of elements.
   public final Visitor readNode(StringReader reader) throws IOException {
      // mark(1) lets a character that is not '[' be pushed back so that readElement sees it.
      reader.mark(1);
      int value = reader.read();
      if (value == -1) {
         return null;
      }
      if (value == '[') {
         // extractBracketed expects the '[' to be consumed already, which the read above has done.
         List items = readList(extractBracketed(reader));
         return new SequenceNode(items);
      }
      reader.reset();
      // If readElement returns null on an unrecognised character, ensureParsed stops there and the
      // rest of the text is not parsed.
      return readElement(reader);
   }

   /**
    * Every top-level node reads from the same stream in spec order, so the stream layout must
    * follow node order; count is the record total handed to each node.
    */
   public List loadEntries(InputStream input, int count) throws IOException, OptimizerException {
      for(int n = 0; n < nodes.size(); n++) {
         ((Visitor) nodes.get(n)).load(input, count);
      }
      List entries = new ArrayList(count);
      // Indices must rise from 0 in order, because sequences ignore the index and advance their
      // own counters instead.
      for(int i = 0; i < count; i++) {
         entries.add(buildEntry(i, nodes));
      }
      return entries;
   }

   /**
    * The builder is made from the type registered under the source name and the source's flags;
    * each visitor appends its part for record index, and the builder is returned as the Attribute.
    */
   public final Attribute buildEntry(int index, List visitors) {
      ClassBuilder builder = new ClassBuilder(context.getRegistry().lookup(source.getName()),
            source.getFlags());
      for(int n = 0; n < visitors.size(); n++) {
         ((Visitor) visitors.get(n)).emit(index, builder);
      }
      return builder;
   }

   /**
    * Returns null with the reader unmoved when the second character ahead is ')', which ends the
    * switch's selector loop. Otherwise it skips one character, reads integers each followed by one
    * skipped separator, and skips one more character. It then either consumes a ']' and returns a
    * selector without children, or parses a bracketed child list whose opening bracket counts as
    * consumed.
    */
   public final Selector readSelector(StringReader reader) throws IOException {
      
      reader.mark(2);
      reader.read();
      if ((char)reader.read() == ')') {
         reader.reset();
         return null;
      }
      
      reader.reset();
      reader.read();
      
      Integer index;
      List values = new ArrayList();
      do {
         // readInteger returns null at the first non-digit, which ends the index list.
         index = readInteger(reader);
         if (index != null) {
            values.add(index);
            reader.read();
         }
      } while (index != null);

      reader.read();
      reader.mark(1);
      if ((char)reader.read() == ']') {
         return new Selector(values);
      }
      else {
         reader.reset();
         return new Selector(values, readList(extractBracketed(reader)));
      }      
   }
   
   /**
    * Counts brackets the same way as readBracketed but wraps the text in its own reader, so
    * readList can parse it alone; the outer reader ends just past the matching ']'.
    */
   public final StringReader extractBracketed(StringReader reader) throws IOException {
      StringBuffer buffer = new StringBuffer();
      int count = -1;
      while (count != 0) {
         char c = (char)reader.read();
         if (c == ']') {
            count++;
         }
         if (c == '[') {
            count--;
         }
         if (count != 0) {
            buffer.append(c);
         }
      }
      return new StringReader(buffer.toString());
   }

   /**
    * Reads an optional '-' and then a run of digits; e.g. -12x gives -12 and leaves the reader at
    * x. With no digits it returns null, having consumed only the '-' if one was there.
    */
   public final Integer readInteger(StringReader reader) throws IOException {
      
      boolean negative = false;
      reader.mark(1);
      if ((char)reader.read() == '-') {
         negative = true;
      }
      
      if (!negative) {
         reader.reset();
      }
      
      int count = 0;
      // The digits are counted by reading ahead, then the reader is reset and they are read again;
      // StringReader ignores the read-ahead limit, so runs longer than 100 still reset correctly.
      reader.mark(100);            
      int value = reader.read();
      while (value != -1 && Character.isDigit((char)value)) {            
         count++;
         value = reader.read();
      }
      reader.reset();
      if (count == 0) {
         return null;
      }
      
      char[] numeric = new char[count];
      if (reader.read(numeric) != numeric.length) {
         throw new IOException("Error reading from the input stream");
      }
      // A digit run beyond int range makes parseInt throw NumberFormatException.
      return Integer.parseInt(
            (negative ? "-" : "") + new String(numeric)
      );
   }

   /**
    * Decodes one element from its first character; it returns null at end of text or on any
    * character not listed below, and readList takes that null as the end of the list.
    */
   public final BaseNode readElement(StringReader reader) throws IOException {
      int value = reader.read();
      if (value == -1) {
         return null;
      }
      
      switch((char)value) {         
         // The switch head code is the next character, or two characters when that one is S (e.g.
         // SH); selectors are then read until readSelector meets ')'.
         case 'T':
            StringBuilder buffer = AppText.Builder.create("");
            buffer.append((char)reader.read());
            if (buffer.toString().equals("S")) {
               buffer.append((char)reader.read());
            }
            List selectors = new ArrayList();
            Selector selector = readSelector(reader);
            while(selector != null) {
               selectors.add(selector);
               selector = readSelector(reader);
            }
            // Three characters are skipped; if the next one is ']', the fallback list stays null,
            // otherwise a bracketed fallback list is parsed.
            reader.read();
            reader.read();
            reader.read();            
            reader.mark(1);
            List remainder = null;
            if ((char)reader.read() != ']') {
               reader.reset();
               remainder = readList(extractBracketed(reader));
            }
            return new SwitchNode(buffer.toString(), selectors, remainder); 
         case 'K':
         // The code is the letter, one more character and a type character, plus one further
         // character when the type is N; e.g. KIH, whose last character H gives a 2-byte size.
         case 'R':         
            StringBuilder builder = new StringBuilder("");
            builder.append((char)value);
            builder.append((char)reader.read());
            char type = (char)reader.read();
            builder.append(type);
            if (type == 'N') {
               builder.append((char)reader.read());
            }            
            return new ArrayRefNode(builder.toString());
         // mark(1) lets a P without a following O be read as P plus one character (e.g. PH);
         // otherwise the code is PO plus one character (e.g. POH).
         case 'P':
            reader.mark(1);
            if (reader.read() != 'O') {
               reader.reset();
               return new ValueNode(AppText.Builder.create("P").append((char)reader.read()).toString());
            }
            return new ValueNode(AppText.Builder.create("PO").append((char)reader.read()).toString());
         // Follows the same pattern: OS plus one character, or O plus one.
         case 'O':
            reader.mark(1);
            if (reader.read() != 'S') {
               reader.reset();
               return new ValueNode(AppText.Builder.create("O").append((char)reader.read()).toString());
            }
            return new ValueNode(AppText.Builder.create("OS").append((char)reader.read()).toString());
         // Two-character value codes such as SH or FB.
         case 'S':
         case 'F':
            return new ValueNode(new String(new char[] {(char)value, (char)reader.read()}));
         case 'B':
         case 'H':
         case 'I':
         case 'V':
            return new ValueNode(new String(new char[] {(char)value}));
         // A parenthesised count, which may be negative; one character after the number is
         // skipped.
         case '(':
            int count = readInteger(reader);
            reader.read();
            return new CountNode(count);
         // A group: one type character for its header, one skipped character, then bracketed
         // contents that GroupNode parses itself.
         case 'N':            
            char n_type = (char)reader.read();
            reader.read();
            String string = readBracketed(reader);
            return new GroupNode("" + n_type, string);
      }
         
      return null;
   }
   
   public final void ensureParsed() throws IOException {
      if (nodes != null) {
         return;
      }
      
      nodes = new ArrayList();
      StringReader reader = new StringReader(source.getText());
      Visitor node = null;
      while((node = readNode(reader)) != null) {
         nodes.add(node);
      }
      
      linkNodes();
   }

   /**
    * linkNodes enables only a sequence found at position 0, so only that one emits directly per
    * entry; the others emit through count nodes. Each count node in a top-level sequence, directly
    * or inside groups, is linked here.
    */
   public final void linkNodes() {
      
      int count = 0;
      for(int n = 0; n < nodes.size(); n++) {
         Visitor visitor = (Visitor) nodes.get(n);         
         if (visitor instanceof SequenceNode) {           
            SequenceNode node = (SequenceNode) visitor;         
            if (n == 0) {
               node.setEnabled(true);
            }         
            List items = node.getItems();
            for(int i = 0; i < items.size(); i++) {
               BaseNode target = (BaseNode) items.get(i);
               count += countMatches(n, node, target);
            }
         }            
      }
      cellCount = count;
   }
   
   /**
    * Collects elements until readElement returns null, that is, at end of text or on an
    * unrecognised character such as a closing ']'.
    */
   public final List readList(StringReader reader) throws IOException {
      List retval = new ArrayList();
      BaseNode next = null;
      while((next = readElement(reader)) != null) {
         retval.add(next);
      }
      return retval;
   }
   
   public abstract class BaseNode implements Visitor {

      public int byteSize(char c) {
         int size = 0;
         switch (c) {
            case 'I':
               size = 4;                  
               break;
            case 'H':
               size = 2;                  
               break;
            case 'B':
               size = 1;                  
               break;
         }
         return size;
      }      
   }

   /**
    * load must come before emit: load fills a node's values for the number of records passed, and
    * emit writes the values for one index into the builder.
    */
   public interface Visitor {
      public void emit(int index, ClassBuilder builder);
      public void load(InputStream input, int assigned) throws IOException, OptimizerException;
   }

   /**
    * One switch case: indices lists the head values that select it, and children are loaded and
    * emitted for the matching records; without children it loads and emits nothing.
    */
   public class Selector extends BaseNode {
      
      public final List indices;
      public List children;
      
      public Selector(List indices) {
         this.indices = indices;
      }
      
      public Selector(List indices, List children) throws IOException {
         this.indices = indices;
         this.children = children;
      }

      public void emit(int index, ClassBuilder builder) {
         if (children == null) {
            return;
         }
         for(int i = 0; i< children.size(); i++) {
            BaseNode node = (BaseNode) children.get(i);
            node.emit(index, builder);
         }
      }

      public void load(InputStream input, int assigned) throws IOException, OptimizerException {
         if (children == null) {
            return;
         }
         for(int i = 0; i< children.size(); i++) {
            BaseNode node = (BaseNode) children.get(i);
            node.load(input, assigned);
         }
      }

      public List getChildren() {
         return children == null ? Collections.EMPTY_LIST : children;
      }

      /**
       * The long is cast to int and boxed, so it matches the Integer values that readInteger
       * parsed.
       */
      public boolean contains(long value) {
         return indices.contains((int)value);
      }
      
   }

   /**
    * Reads one head value per record, then, per case, child records for the records whose head
    * value that case lists, and fallback records for head values that no case lists.
    */
   public class SwitchNode extends BaseNode {

      public final List fallback;
      public final List cases;
      public final ValueNode head;
      
      /**
       * counts[i] is how many head values case i matched on the last load, which is also how many
       * records its children loaded.
       */
      public int[] counts;      
      /**
       * Number of head values that match no case; it is only ever incremented, so load must run
       * once per node.
       */
      public int matched;

      public SwitchNode(String code, List selectors, List remainder) {
         head = new ValueNode(code);
         this.cases = selectors;
         this.fallback = remainder;
      }
      
      /**
       * Each matching case emits the record at the position given by how many earlier head values
       * that case also matched; e.g. with head values 1,3,1,7 and case {1}, index 2 gives position
       * 1, the case's second record. A value listed in several cases emits from each of them.
       */
      public void emit(int index, ClassBuilder builder) {
         head.emit(index, builder);
         int[] headValues = head.values;

         long headValue = head.valueAt(index);
         boolean nomatch = true;
         int valueIndex = 0;
         for(int c = 0; c < cases.size(); c++) {
            Selector selector = (Selector) cases.get(c);
            if (selector.contains(headValue)) {
               nomatch = false;
               valueIndex = 0;
               for(int i = 0; i < index; i++) {
                  if (selector.contains(headValues[i])) {
                     valueIndex++;
                  }
               }
               selector.emit(valueIndex, builder);
            }
         }

         // Unmatched values use the same scheme over earlier unmatched values; in the example,
         // index 3 (value 7) has no earlier unmatched value, so it uses fallback record 0.
         if (nomatch) {
            int count = 0;
            for(int i = 0; i < index; i++) {
               boolean found = false;
               for(int c = 0; c < cases.size(); c++) {
                  Selector selector = (Selector) cases.get(c);
                  found = selector.contains(headValues[i]);
                  if (found) {
                     break;
                  }
               }
               if (!found) {
                  count++;
               }
            }

            if (fallback != null ) {
               for(int n = 0; n < fallback.size(); n++) {            
                  BaseNode child = (BaseNode)fallback.get(n);
                  child.emit(count, builder);
               }
            }
         }
      }
      
      /**
       * The stream holds the head first, then each case's children in case order, then the
       * fallback; e.g. head values 1,3,1,7 with cases {1} and {3,5} give counts 2 and 1 and one
       * fallback record.
       */
      public void load(InputStream input, int assigned) throws IOException, OptimizerException {
         head.load(input, assigned);
         int[] headValues = head.values;
                
         counts = new int[cases.size()];
         for(int i = 0; i < counts.length; i++) {
            Selector selector = (Selector) cases.get(i);            
            for(int n = 0; n < headValues.length; n++) {               
               boolean found = selector.contains(headValues[n]);                  
               if (found) {                                            
                  counts[i]++;                  
               }
            }         
            selector.load(input, counts[i]);
         }

         for(int n = 0; n < headValues.length; n++) {
            boolean found = false;
            for(int c = 0; c < cases.size(); c++) {
               Selector selector = (Selector) cases.get(c);
               found = selector.contains(headValues[n]);
               if (found) {
                  break;
               }
            }
               
            if (!found) {
               matched++;
            }
         }
                                 

         if (fallback != null ) {
            for(int n = 0; n < fallback.size(); n++) {            
               BaseNode child = (BaseNode)fallback.get(n);
               child.load(input, matched);
            }
        }
      }

      public ValueNode getHead() {
         return head;
      }

      public List getFallback() {
         return fallback;
      }

      public List getCases() {
         return cases;
      }
      
   }
   
   /**
    * A scalar column: code decides how values are typed on load and how they are written on emit;
    * values holds one entry per loaded record.
    */
   public class ValueNode extends BaseNode {
      
      public final String code;
      public int[] values;

      public ValueNode(String code) {
         this.code = code;
      }
      
      public void emit(int index, ClassBuilder builder) {
         long value = values[index];
         if (code.equals("B") || code.equals("FB")) {
            builder.putValue(1, value);
         }
         else if (code.equals("SB")) {
            builder.putValue(1, (byte)value);
         }         
         else if (code.equals("H") || code.equals("FH")) {
            builder.putValue(2, value);
         }
         else if (code.equals("SH")) {
            builder.putValue(2, (short)value);
         }
         else if (code.equals("I") || code.equals("FI")) {
            builder.putValue(4, value);
         }         
         else if (code.equals("SI")) {
            builder.putValue(4, (int)value);
         } 
         else if (code.equals("V") || code.equals("FV") || code.equals("SV")) {
            // do nothing
         }
         else if (code.startsWith("PO")) {
            // The character after PO gives the size through byteSize; this branch comes before the
            // P branch, which would also match PO, just as OS comes before O.
            String tok = code.substring(2);
            int size = byteSize(tok.toCharArray()[0]);
            builder.putObject(size, (int)value);
         }
         else if (code.startsWith("P")) {
            String tok = code.substring(1);
            int size = byteSize(tok.toCharArray()[0]);
            builder.putPointer(size, (int)value);
         }
         else if (code.startsWith("OS")) {
            // OS values are narrowed with sign to their size before writing; e.g. OSB with 255
            // gives -1, and a size character that maps to 0 skips narrowing.
            String tok = code.substring(2);
            int size = byteSize(tok.toCharArray()[0]);
            if (size == 2) {
               value = (short)value;
            }
            else if (size == 1) {
               value = (byte)value;
            }
            else if (size == 4) {
               value = (int)value;
            }
            builder.putOffset(size, (int)value);
         }
         else if (code.startsWith("O")) {
            String tok = code.substring(1);
            int size = byteSize(tok.toCharArray()[0]);
            builder.putOffset(size, (int)value);
         }
      }
      /**
       * Values are loaded under the key made of the source name, an underscore and the code, and
       * typed by resolveType.
       */
      public void load(InputStream input, int assigned) throws IOException, OptimizerException {

         String key = source.getName() + "_" + code;         
         this.values = loadNamed(key, input, resolveType(code), assigned);

      }
      
      public String getCode() {
         return code;
      }

      public long valueAt(int index) {
         return values[index];
      }
      
   }
   
   /**
    * A header value per record gives how many element records belong to that record; element
    * values are stored back to back across all records.
    */
   public class GroupNode extends BaseNode {
      
      public final ValueNode header;

      public GroupNode(String type, String contents) throws IOException {
         
         this.header = new ValueNode(type);
         StringReader reader = new StringReader(contents);
         BaseNode node = null;
         // elements is already set here because Java runs field initializers before the
         // constructor body, even though the field is declared below.
         while((node = readElement(reader)) != null) {
            elements.add(node);
         }
      }

      public final List elements = new ArrayList();  

      /**
       * Record index's elements start after the sum of earlier header values; e.g. header values
       * 2,0,3 at index 2 start at 2 and emit element records 2, 3 and 4, with all elements of one
       * record written together.
       */
      public void emit(int index, ClassBuilder builder) {
         header.emit(index, builder);
         int startIndex = 0;
         for(int i = 0; i < index; i++) {
            startIndex += header.valueAt(i);            
         }
         long count = header.valueAt(index);
         for(int i = startIndex; i < startIndex + count; i++) {
            for(int n = 0; n < elements.size(); n++) {            
               BaseNode child = (BaseNode)elements.get(n);
               child.emit(i, builder);
            }
         }
      }
      
      /**
       * startIndex ends as the total of the first assigned header values (e.g. 2+0+3 = 5), and
       * that total is how many records each element loads.
       */
      public void load(InputStream input, int assigned) throws IOException, OptimizerException {
         header.load(input, assigned);
         int startIndex = 0;
         for(int i = 0; i < assigned; i++) {
            startIndex += header.valueAt(i);            
         }
         for(int i = 0; i < elements.size(); i++) {
            BaseNode node = (BaseNode) elements.get(i);
            node.load(input, startIndex);
         }         
      }

      public List getElements() {
         return elements;
      }

      public ValueNode getHeader() {
         return header;
      }      
   }
   
   /**
    * Ties an element to another sequence: emitting it writes one full record of that sequence, and
    * a positive count also adds its record total to that sequence's offset.
    */
   public class CountNode extends BaseNode {

      public final int count;
      public SequenceNode loop;
      
      public CountNode(int count) {
         this.count = count;
      }

      /**
       * Zero and negative counts mark the target ready so that assignValues gives it an offset;
       * positive counts supply the offset in load instead.
       */
      public void setLoop(SequenceNode loop) {
         this.loop = loop;
         if (count < 1) {
            loop.markReady();
         }
      }
      
      /**
       * The index is ignored; the target advances its own counter, so each call writes its next
       * record.
       */
      public void emit(int index, ClassBuilder builder) {
         loop.emitAll(builder);
      }

      /**
       * A positive count targets a later top-level sequence, so this runs before that sequence
       * loads in loadEntries and sets how many records it reads.
       */
      public void load(InputStream input, int assigned) {
         if (this.count > 0) {
            loop.addOffset(assigned);
         }
      }

      public int getCount() {
         return count;
      }
      
      public SequenceNode getLoop() {
         return loop;
      }

   }


   
   /**
    * A column of constant-pool references: the prefix picks which array loader runs and which
    * element type emit casts to, and size comes from the code's last character.
    */
   public class ArrayRefNode extends BaseNode {

      public final String typeCode;
      public final int size;
      public Object array;
      
      public ArrayRefNode(String typeCode) {
         this.typeCode = typeCode;
         this.size = byteSize(typeCode.charAt(typeCode.length() - 1));
      }

      /**
       * Each prefix casts to the array type that its loader in load produces, and a mismatch would
       * throw ClassCastException; a prefix with no branch writes nothing.
       */
      public void emit(int index, ClassBuilder builder) {
         if (typeCode.startsWith("KI")) {
            builder.putArrayRef(size, ((IntConstant[])array)[index]);
         }
         else if (typeCode.startsWith("KJ")) {
            builder.putArrayRef(size, ((LongConstant[])array)[index]);
         }
         else if (typeCode.startsWith("KF")) {
            builder.putArrayRef(size, ((FloatConstant[])array)[index]);
         }
         else if (typeCode.startsWith("KD")) {
            builder.putArrayRef(size, ((DoubleConstant[])array)[index]);
         }
         else if (typeCode.startsWith("KS")) {
            builder.putArrayRef(size, ((ShortConstant[])array)[index]);
         }
         else if (typeCode.startsWith("RC")) {
            builder.putArrayRef(size, ((ClassRef[])array)[index]);
         }
         else if (typeCode.startsWith("RS")) {
            builder.putArrayRef(size, ((StringConstant[])array)[index]);
         }
         else if (typeCode.startsWith("RD")) {
            builder.putArrayRef(size, ((ClassConstant[])array)[index]);
         }
         else if (typeCode.startsWith("RF")) {
            builder.putArrayRef(size, ((FieldRef[])array)[index]);
         }
         else if (typeCode.startsWith("RM")) {
            builder.putArrayRef(size, ((MethodRefConstant[])array)[index]);
         }
         else if (typeCode.startsWith("RI")) {
            builder.putArrayRef(size, ((InterfaceMethodRef[])array)[index]);
         }
         else if (typeCode.startsWith("RU")) {
            builder.putArrayRef(size, ((StringConstant[])array)[index]);
         }
      }
      
      /**
       * Every loader takes the source name, the default type and the assigned record count; a
       * prefix with no branch leaves array null.
       */
      public void load(InputStream input, int assigned) throws IOException, OptimizerException {
         if (typeCode.startsWith("KI")) {
            array = loadIntArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("KJ")) {
            array = loadLongArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("KF")) {
            array = loadFloatArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("KD")) {
            array = loadDoubleArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("KS")) {
            array = loadShortArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RC")) {
            array = loadCharArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RS")) {
            array = loadStringArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RD")) {
            array = loadClassArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RF")) {
            array = loadForegroundArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RM")) {
            array = loadMethodRefArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RI")) {
            array = loadInterfaceMethodArray(source.getName(), input, Types.DEFAULT, assigned);
         }
         else if (typeCode.startsWith("RU")) {
            array = loadUnsignedArray(source.getName(), input, Types.DEFAULT, assigned);
         }
      }

      public String getTypeCode() {
         return typeCode;
      }
      
   }

   public TypeKind resolveType(String code) {
      if(code.indexOf('O') >= 0) {
         return Types.OBJECT;
      } 
      if(code.indexOf('P') >= 0) {
         return Types.POINTER;
      } 
      if(code.indexOf('S') >= 0) {
         if (code.indexOf("KS") < 0 && code.indexOf("RS") < 0) {
            return Types.SHORT;
         }
      } 
      if(code.indexOf('B') >= 0) { 
         return Types.BYTE;
      }
      return Types.DEFAULT;
   }
   
   /**
    * A bracketed top-level list of elements with its own emit counter; offset and enabled decide
    * how many records it loads, and ready decides whether assignValues feeds it an offset.
    */
   public static class SequenceNode implements Visitor {   

      public final List items;
      public int offset;
      public int index;
      public boolean enabled;
      public boolean ready;
    
      public SequenceNode(List items) throws IOException {
         this.items = items;      
      }
      
      /**
       * The index argument is ignored; this.index advances on each call and is never reset, so
       * each builder gets the next record. Disabled sequences write only through
       * CountNode.emitAll.
       */
      public void emit(int index, ClassBuilder builder) {
         if (!enabled) {
            return;
         }
         
         for(int i = 0; i < items.size(); i++) {
            BaseNode node = (BaseNode) items.get(i);
            node.emit(this.index, builder);
         }
         this.index++;
      }
      
      /**
       * Works like emit but ignores enabled, which is how count nodes make other sequences write.
       */
      public void emitAll(ClassBuilder builder) {
         for(int i = 0; i < items.size(); i++) {
            BaseNode node = (BaseNode) items.get(i);
            node.emit(index, builder);
         }
         index++;         
      }       

      /**
       * The enabled sequence loads the record total plus any offset, while every other sequence
       * loads only its offset, so that offset must be complete before loadEntries reaches it.
       */
      public void load(InputStream input, int assigned) throws IOException, OptimizerException {
   
         if (enabled) {
            assigned += offset;
         }      
         else {
            assigned = offset;
         }
        
         for(int i = 0; i < items.size(); i++) {
            BaseNode node = (BaseNode) items.get(i);
            node.load(input, assigned);
         } 
      }

      public void setEnabled(boolean b) {
         this.enabled = b;         
      }

      public void markReady() {
         this.ready = true;;
      }

      public List getItems() {
         return items;
      }

      /**
       * Offsets accumulate, so several count nodes pointing here, or assignValues together with a
       * count, add up.
       */
      public void addOffset(int value) {
         this.offset += value;
      }

      public boolean isReady() {
         return ready;
      }

      
   }

   /**
    * Parsing happens in the constructor and data is read in loadEntries, so this hook has no work.
    */
   @Override
   public void prepare() throws IOException, OptimizerException {
      // does nothing
   }

   /**
    * Stream data is consumed by loadEntries rather than here.
    */
   @Override
   public void readStream(InputStream input) throws IOException, OptimizerException {
      // does nothing  
   }
 
   public int getCellCount() {
      return cellCount;
   }

}
