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
    public TableToken(byte type, int index, String text, int value) {
        // There is no default branch, so a byte outside 0..6 leaves code at 0.
        switch (type) {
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
        this.text = text;
        this.index = index;
        this.value = value;
    }

    public TableToken(int position, byte type, String text, boolean flag) {
        this.position = position;
        this.flag = flag;
        switch (type) {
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
        this.text = text;
        // A token at the root's id takes Table.root() directly; any other position is looked up in
        // Registry.
        if (position == Table.root().id) {
            this.table = Table.root();
            return;
        }
        this.table = Registry.tableAt(position);
    }

    /**
     * Re-looks up the table of every registered token, except those at the root's id, which keep
     * whatever table they already hold.
     */
    public static void resolveTables() {
        for (int i = 0; i < Registry.tokens.size(); i++) {
            TableToken token = (TableToken) Registry.tokens.elementAt(i);
            if (token.position != Table.root().id) {
                token.table = Registry.tableAt(token.position);
            }
        }
    }

    // Clears the table of the first token at the given position only.
    public static void clearTable(int position) {
        for (int i = 0; i < Registry.tokens.size(); i++) {
            TableToken token = (TableToken) Registry.tokens.elementAt(i);
            if (token.position == position) {
                token.table = null;
                return;
            }
        }
    }
}
