package d;

/**
 * Slouzi pro tabulku predmetu
 */
public final class ItemTable {

    //pole samotnych polozek
    public Item[] items;

    /**
     * Vytvori prazdne pole predmetu o velikosti dle zadaneho kola
     */
    public ItemTable(int round) {
        // Only rounds 0 to 3 create an array, with all slots null; any other round leaves items
        // null.
        if(round == 0) this.items = new Item[8];

        if(round == 1) this.items = new Item[18];

        if(round == 2) this.items = new Item[10];

        if(round == 3) this.items = new Item[2];
    }
}
