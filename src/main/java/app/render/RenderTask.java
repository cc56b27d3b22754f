package app.render;

// Steps the board through positions 15 to 29, pausing between steps, and stops early
// once a tile in the grid is active with a positive flag and a non-zero count.
public final class RenderTask
  implements Runnable {

  RenderTask() {
  }

  public final void run() {
    for(int row = 15; row < 30; row++) {
      Cell cell;
      if(Game.row != row && (cell = Grid.findCell(13)) != null) {
        // Recenters only when the cell drifts more than 22 from center on either axis.
        if(Math.abs(cell.x - Cell.getCenter().x) > 22 || Math.abs(cell.y - Cell.getCenter().y) > 22) {
          Cell.setCenter(cell.x, cell.y);
        }

        Board.getBoard().moveTo(row, -1);
        Game.refresh();

        try {
          Thread.sleep(100L);
        } catch(InterruptedException e) {
        }
      }

      // Checked even when the move was skipped, so a match ends the loop.
      for(int index = 0; index < Grid.cells.size(); index++) {
        Tile tile;
        if((tile = (Tile)Grid.cells.elementAt(index)).cellState && tile.flag > 0 && tile.count != 0) {
          return;
        }
      }
    }
  }
}
