/*
 * Holds one definition's type, codes, flag, and its name, label and alias arrays, all set by a
 * single constructor call.
 */
package app.cache2;

public final class Definition {

    public int type;
    public short[] codes;
    public String[] names;
    public String[] labels;
    public String[] aliases;
    public short flag;

    public Definition(byte typeId, String packedNames, String packedLabels, String[] aliasArray, short[] codeArray, short flagValue) {
        // The byte type id widens to int with sign extension, so negative ids stay negative.
        type = typeId;
        // expand the packed name and label strings into arrays
        names = StringArrays.NameReader.read(packedNames, 155);
        labels = StringArrays.LabelReader.read(packedLabels, 155);
        // The alias and code arrays are stored as given, so the caller shares them.
        aliases = aliasArray;
        codes = codeArray;
        flag = flagValue;
    }
}
