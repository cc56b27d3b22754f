package app.cache2;

// One cell of a cell table.
public final class Cell {
}
