package app.render;

public final class TableToken {
    public int position;
    public short code;
    public String text;
    public int index;
    public int value;
    public Table table;
    public boolean flag;

    /**
     * This form leaves position at 0, table null and flag false; only text, index and value come
     * from the arguments.
     */
    public TableToken(byte b, int i, String str, int i2) {
        // There is no default branch, so a byte outside 0..6 leaves code at 0.
        switch (b) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.text = str;
        this.index = i;
        this.value = i2;
    }

    public TableToken(int i, byte b, String str, boolean z) {
        this.position = i;
        this.flag = z;
        switch (b) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.text = str;
        // A token at the root's id takes Table.root() directly; any other position is looked up in
        // Registry.
        if (i == Table.root().id) {
            this.table = Table.root();
            return;
        }
        Table ref = Registry.tableAt(i);
        this.table = ref;
    }

    /**
     * Re-looks up the table of every registered token, except those at the root's id, which keep
     * whatever table they already hold.
     */
    public static void resolveTables() {
        for (int i = 0; i < Registry.tokens.size(); i++) {
            TableToken token = (TableToken) Registry.tokens.elementAt(i);
            if (token.position != Table.root().id) {
                Table ref = Registry.tableAt(token.position);
                token.table = ref;
            }
        }
    }

    // Clears the table of the first token at the given position only.
    public static void clearTable(int i) {
        for (int i2 = 0; i2 < Registry.tokens.size(); i2++) {
            TableToken token = (TableToken) Registry.tokens.elementAt(i2);
            if (token.position == i) {
                token.table = null;
                return;
            }
        }
    }
}
