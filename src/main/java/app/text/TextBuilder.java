package app.text;

/**
 * Starts a StringBuilder with the given text (the classfile entries' toString, codec2 and validation messages).
 */
public final class TextBuilder {

    private TextBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
