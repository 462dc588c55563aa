/*
 * Holds one string resource id, which SomAdpter shows as a row's text.
 */
package rennotor.pensadores;

public class Som {

    private int son;

    public Som(int son) {
        this.son = son;
    }

    public int getSon() {
        return son;
    }

    public void setSon(int son) {
        this.son = son;
    }
}
