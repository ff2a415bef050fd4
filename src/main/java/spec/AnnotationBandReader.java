/*
 * Rebuilds annotation attributes from flat parallel arrays, where each kind of value (tags, ints,
 * floats, longs, doubles, strings, class names, enum parts, array lengths, nested counts) sits in
 * its own array with its own cursor field. getAnnotations builds the list once and picks a path
 * from the descriptor: plain annotation attributes, parameter annotation attributes, or annotation
 * defaults. Each path goes through readAnnotationValue and readElementValue, which recurse into
 * nested annotations and arrays. All cursors are shared, so values are consumed strictly in the
 * order they were laid out. The built attributes take their names from the four static fields set
 * through the setters.
 */
package spec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import classfile.Annotations;
import app.classfile.Attribute;
import classfile.AnnotationDefault;
import app.classfile.DoubleConstant;
import classfile.FloatConstant;
import classfile.IntConstant;
import classfile.LongConstant;
import app.classfile.AnnotationsAttribute;
import app.classfile.RuntimeParameterAnnotations;
import classfile.Utf8Constant;

public class AnnotationBandReader {
	public static Utf8Constant visibleType;
	public static Utf8Constant visibleParameterType;
	public int[] parameterCounts;
	public int[] elementCounts;
	public int[][] elementIndexes;
	public int[] typeIndexes;
	public Utf8Constant[] elementTypes;
	public Utf8Constant[][] elementTypeArrays;
	public IntConstant[] intValues;
	public FloatConstant[] floatValues;
	public LongConstant[] longValues;
	public DoubleConstant[] doubleValues;
	public Utf8Constant[] classValues;
	public Utf8Constant[] stringValues;
	public int[] arrayLengths;
	public int[] nestedElementCounts;
	public Utf8Constant[] rawValues;
	public Utf8Constant[] annotationTypes;
	public String[] enumTypeNames;
	public String[] enumConstNames;
	public final String descriptor;
	public final ConstantPool constantPool;
	public int intIndex;
	public int enumConstIndex;
	public int floatIndex;
	public int longIndex;
	public int doubleIndex;
	public int classIndex;
	public int enumTypeIndex;
	public int stringValueIndex;
	public int arrayLengthIndex;
	public int annotationIndex;
	public int nestedCountIndex;
	public int parameterAnnotationIndex;
	public int parameterElementIndex;
	public int typeIndex;
	public List annotations;
	public Iterator valueIterator;
	public static Utf8Constant invisibleParameterType;
	public static Utf8Constant invisibleType;

	public AnnotationBandReader(String descriptor, ConstantPool constantPool) {
		this.descriptor = descriptor;
		this.constantPool = constantPool;
	}

	/**
	 * The list is cached, so a second call returns it without reading again. Before the first read
	 * every cursor is set back to the start of its array, except typeIndex for "AD".
	 */
	public List getAnnotations() {
		if (this.annotations == null) {
			this.annotations = new ArrayList();
			if (this.elementTypes != null) {
				// One name iterator spans all annotations. Each annotation takes as many names as
				// its element count, so names must appear in the same order as the annotations.
				Iterator nameIterator = Arrays.asList(this.elementTypes).iterator();
				int index;
				// the tag position is only reset for attributes other than AnnotationDefault
				if (!this.descriptor.equals("AD")) {
					this.typeIndex = 0;
				}
				this.intIndex = 0;
				this.enumConstIndex = 0;
				this.floatIndex = 0;
				this.longIndex = 0;
				this.doubleIndex = 0;
				this.classIndex = 0;
				this.enumTypeIndex = 0;
				this.stringValueIndex = 0;
				this.arrayLengthIndex = 0;
				this.annotationIndex = 0;
				this.nestedCountIndex = 0;
				// Nested annotations take their element names from rawValues through this
				// iterator, not from nameIterator.
				this.valueIterator = Arrays.asList(this.rawValues).iterator();
				if (this.descriptor.equals("RVA") || this.descriptor.equals("RIA")) {
					// Each entry is the annotation count of one attribute. For example,
					// elementCounts {2}, elementTypeArrays {{A,B}} and elementIndexes {{1,0}} give
					// one attribute where A takes one name and one tag, and B takes none.
					for (index = 0; index < this.elementCounts.length; ++index) {
						this.annotations.add(this.readAnnotation(this.elementCounts[index], this.elementTypeArrays[index], this.elementIndexes[index], nameIterator));
					}
				} else if (this.descriptor.equals("RVPA") || this.descriptor.equals("RIPA")) {
					this.parameterAnnotationIndex = 0;
					this.parameterElementIndex = 0;

					// Each entry is the parameter count of one attribute. Each parameter takes the
					// next row of elementCounts and elementIndexes through the two parameter
					// cursors.
					for (index = 0; index < this.parameterCounts.length; ++index) {
						this.annotations.add(this.readParameterAnnotations(this.parameterCounts[index], nameIterator));
					}
				}
			} else if (this.descriptor.equals("AD")) {
				// The tag of each default value is read at typeIndex. Nested values inside it also
				// advance typeIndex, so the next default's tag follows all of its nested tags.
				if (this.rawValues != null) {
					this.valueIterator = Arrays.asList(this.rawValues).iterator();
				}
				// The loop stops once every tag has been consumed, whether by a top-level default
				// or by values nested inside it.
				while (this.typeIndex < this.typeIndexes.length) {
					int tag = this.typeIndexes[this.typeIndex++];
					this.annotations.add(new AnnotationDefault(new Annotations.ElementValuePair(tag, this.readElementValue(tag))));
				}
			}
		}

		return this.annotations;
	}

	public final Annotations.Annotation readAnnotationValue(Utf8Constant type, int count, Iterator nameIterator) {
		Utf8Constant[] names = new Utf8Constant[count];
		Annotations.ElementValuePair[] pairs = new Annotations.ElementValuePair[count];

		for (int index = 0; index < count; ++index) {
			names[index] = (Utf8Constant) nameIterator.next();
			// The tag is read before the value, so the tags of any nested values follow their
			// parent's tag in typeIndexes.
			int tag = this.typeIndexes[this.typeIndex++];
			pairs[index] = new Annotations.ElementValuePair(tag, this.readElementValue(tag));
		}

		return new Annotations.Annotation(count, type, names, pairs);
	}

	// Reads one element value, dispatching on its tag character.
	public final Object readElementValue(int tag) {
		// Tags are the class-file element_value characters, for example 64 is '@', 91 is '[' and
		// 101 is 'e'.
		switch (tag) {
		case 64:
			// A nested annotation takes its type and its element count from their own arrays, then
			// reads its names through valueIterator.
			return this.readAnnotationValue(this.annotationTypes[this.annotationIndex++], this.nestedElementCounts[this.nestedCountIndex++], this.valueIterator);
		default:
			// An unrecognized tag yields null and advances no value cursor.
			return null;
		case 66:
		case 83:
		case 73:
		case 90:
			// 'B', 'S', 'I' and 'Z' share the intValues cursor with 'C' below.
			return this.intValues[this.intIndex++];
		case 67:
			return this.intValues[this.intIndex++];
		case 68:
			return this.doubleValues[this.doubleIndex++];
		case 101:
			// The enum is looked up by type name and constant name joined with a colon.
			String enumName = this.enumTypeNames[this.enumTypeIndex++] + ":" + this.enumConstNames[this.enumConstIndex++];
			return this.constantPool.getEnumConstant(enumName);
		case 70:
			return this.floatValues[this.floatIndex++];
		case 74:
			return this.longValues[this.longIndex++];
		case 91:
			// For example, length 2 with element tags 'I' and 's' consumes two more tags, one int
			// and one string.
			int length = this.arrayLengths[this.arrayLengthIndex++];
			Annotations.ElementValuePair[] values = new Annotations.ElementValuePair[length];

			for (int index = 0; index < length; ++index) {
				int elementTag = this.typeIndexes[this.typeIndex++];
				values[index] = new Annotations.ElementValuePair(elementTag, this.readElementValue(elementTag));
			}

			return values;
		case 99:
			return this.classValues[this.classIndex++];
		case 115:
			return this.stringValues[this.stringValueIndex++];
		}
	}

	public final Attribute readParameterAnnotations(int count, Iterator nameIterator) {
		RuntimeParameterAnnotations.ParameterAnnotation[] parameters = new RuntimeParameterAnnotations.ParameterAnnotation[count];

		for (int index = 0; index < count; ++index) {
			// The cursor is already advanced here, so the type lookup below uses
			// parameterAnnotationIndex - 1 to stay on this parameter's row.
			int annotationCount = this.elementCounts[this.parameterAnnotationIndex++];
			int[] elementCountsOfParameter = this.elementIndexes[this.parameterElementIndex++];
			Annotations.Annotation[] parameterAnnotations = new Annotations.Annotation[annotationCount];

			for (int annotation = 0; annotation < annotationCount; ++annotation) {
				parameterAnnotations[annotation] = this.readAnnotationValue(this.elementTypeArrays[this.parameterAnnotationIndex - 1][annotation], elementCountsOfParameter[annotation], nameIterator);
			}

			parameters[index] = new RuntimeParameterAnnotations.ParameterAnnotation(parameterAnnotations);
		}

		// "RVPA" gets the visible name; any other descriptor reaching here gets the invisible one.
		return new RuntimeParameterAnnotations(this.descriptor.equals("RVPA") ? visibleParameterType : invisibleParameterType, parameters);
	}

	public final Attribute readAnnotation(int count, Utf8Constant[] types, int[] elementCountsOfAnnotation, Iterator nameIterator) {
		Annotations.Annotation[] result = new Annotations.Annotation[count];

		for (int index = 0; index < count; ++index) {
			result[index] = this.readAnnotationValue(types[index], elementCountsOfAnnotation[index], nameIterator);
		}

		// "RVA" gets the visible name; "RIA" gets the invisible one.
		return new AnnotationsAttribute(this.descriptor.equals("RVA") ? visibleType : invisibleType, result);
	}

	/**
	 * These static names are shared by every reader instance, so setting one changes the
	 * attributes built by all readers afterwards.
	 */
	public static void setVisibleParameterType(Utf8Constant type) {
		visibleParameterType = type;
	}

	public static void setVisibleType(Utf8Constant type) {
		visibleType = type;
	}

	public static void setInvisibleType(Utf8Constant type) {
		invisibleType = type;
	}

	public static void setInvisibleParameterType(Utf8Constant type) {
		invisibleParameterType = type;
	}
}
