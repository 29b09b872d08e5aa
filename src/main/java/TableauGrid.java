public class TableauGrid implements CardContainer {
    private Card[][] cardGrid;

    //constructors
    public TableauGrid() {
        // Indexed [suit][rank]; all slots start null.
        cardGrid = new Card[4][13];
    }

    //Methods
    public void placeCard(Card c) {
        // Suit outside 0-3 or rank outside 0-12 throws; a card for an occupied slot replaces the
        // earlier one.
        cardGrid[c.getSuit()][c.getRank()] = c;
    }

    public void clearGrid() {
        for (int suit = 0; suit < 4; suit++) {
            for (int rank = 0; rank < 13; rank++) {
                cardGrid[suit][rank] = null;  // Reset each slot to null
            }
        }
    }

    public int countCardsInSuit(int suit) {
        int count = 0;
        for (int rank = 0; rank < 13; rank++) {
            if (cardGrid[suit][rank] != null) { 
                count++;
            }
        }
        return count;
    }

    public int countEmptyInSuit(int suit) {
        int emptyCount = 0;
        for (int rank = 0; rank < 13; rank++) {
            if (cardGrid[suit][rank] == null) {
                emptyCount++;
            }
        }
        return emptyCount;
    }

    // Check whether every higher-ranked slot of the card's suit is filled
    public boolean isAboveFilled(Card card) {
        int suit = card.getSuit();
        int rank = card.getRank();
        
        // Rank 12 skips the loop, so the top card always counts as filled above.
        for (int i = 12; i > rank; i--) {
            if (cardGrid[suit][i] == null) {
                return false;  // Found an empty higher-ranked slot
            }
        }
        
        return true;  // All higher-ranked slots are filled
    }

    // Count empty higher-ranked slots of the card's suit
    public int countEmptyAbove(Card card) {
        int suit = card.getSuit();
        int rank = card.getRank();
        // Starts at 0: nothing empty above gives 0; rank 10 with slot 12 empty gives 1.
        int emptyCount = 0;
        
        for (int i = 12; i > rank; i--) {
            if (cardGrid[suit][i] == null) {
                emptyCount++;
            }
        }
        return emptyCount;
    }
}
