/**
 * Holds an int suit and rank, set by the constructor and never validated or changed.
 */
public class Card {
    private int suit;
    private int rank;

    //constructors
    public Card(int suit, int rank) {
        this.suit = suit;
        this.rank = rank;
    }

    //Methods
    public int getSuit() {
        return suit;
    }

    public int getRank() {
        return rank;
    }
}
