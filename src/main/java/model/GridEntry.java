/*
 * Plain record of an id, a title, three int sizes and a two-dimensional string grid.
 */
package model;

public final class GridEntry
{
	public int id;
	public String title;
	public int width;
	public int height;
	public int depth;
	public String[][] grid;
}
