/**
 * Fills ranks 3, 10 and 12 of suit 0, prints that suit's filled and empty counts and what lies
 * above rank 3, then clears the grid and recounts.
 */
public class Example {
    public static void main(String[] args) {
        TableauGrid grid = new TableauGrid();
        Card card = new Card(0, 3);
        grid.placeCard(card);
        grid.placeCard(new Card(0, 10));
        grid.placeCard(new Card(0, 12));
        System.out.println(grid.countCardsInSuit(0) + " cards, " + grid.countEmptyInSuit(0) + " empty");
        System.out.println(grid.isAboveFilled(card) + ", " + grid.countEmptyAbove(card) + " empty above");
        grid.clearGrid();
        System.out.println(grid.countCardsInSuit(0) + " cards after clearGrid");
    }
}
