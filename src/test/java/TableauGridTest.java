/*
 * Tests TableauGrid's slot rules through its public calls: placing, clearing, counting and
 * checking higher ranks. JUnit builds a new instance per test, so each test starts from a fresh
 * grid.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TableauGridTest {
    private TableauGrid grid = new TableauGrid();

    @Test
    public void placeCardReplacesAnOccupiedSlot() {
        grid.placeCard(new Card(1, 4));
        grid.placeCard(new Card(1, 7));
        // Rank 4 lands in its own slot again, so the count stays 2.
        grid.placeCard(new Card(1, 4));
        assertEquals(2, grid.countCardsInSuit(1));
    }

    @Test
    public void placeCardOutOfRangeThrows() {
        // Suit 4 and rank 13 each sit one past the expected ranges 0-3 and 0-12.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> grid.placeCard(new Card(4, 0)));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> grid.placeCard(new Card(0, 13)));
    }

    @Test
    public void clearGridEmptiesEverySuit() {
        grid.placeCard(new Card(0, 5));
        grid.placeCard(new Card(3, 5));
        grid.clearGrid();
        assertEquals(13, grid.countEmptyInSuit(0));
        assertEquals(13, grid.countEmptyInSuit(3));
    }

    @Test
    public void countsFilledAndEmptySlots() {
        grid.placeCard(new Card(3, 0));
        grid.placeCard(new Card(3, 12));
        assertEquals(2, grid.countCardsInSuit(3));
        assertEquals(11, grid.countEmptyInSuit(3));
        assertEquals(0, grid.countCardsInSuit(2));
        assertEquals(13, grid.countEmptyInSuit(2));
    }

    @Test
    public void isAboveFilled() {
        // Rank 12 has no higher slot, so this holds even on an empty grid.
        assertTrue(grid.isAboveFilled(new Card(0, 12)));
        grid.placeCard(new Card(0, 11));
        grid.placeCard(new Card(0, 12));
        assertTrue(grid.isAboveFilled(new Card(0, 10)));
        // Slot 10 is still empty, so rank 9 fails.
        assertFalse(grid.isAboveFilled(new Card(0, 9)));
    }

    @Test
    public void countEmptyAboveCountsOnlyEmptyHigherSlots() {
        grid.placeCard(new Card(2, 11));
        grid.placeCard(new Card(2, 12));
        assertEquals(0, grid.countEmptyAbove(new Card(2, 11)));
        // Only slot 10 is empty above rank 9, while slot 12, the one slot above rank 11, is
        // filled.
        assertEquals(1, grid.countEmptyAbove(new Card(2, 9)));
    }
}
