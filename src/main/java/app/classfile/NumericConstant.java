/*
 * Tagged constant whose stored value getNumber returns cast to Number.
 */
package app.classfile;

public abstract class NumericConstant extends TaggedValue {

	public NumericConstant(byte tag, Object value, int index) {
		super(tag, value, index);
	}

	public Number getNumber() {
		return (Number) getValue();
	}
}
