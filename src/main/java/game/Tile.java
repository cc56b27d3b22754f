package game;

import javax.microedition.lcdui.Image;

public final class Tile {
	/* Clase encargada de la representación de tiles */
	public int kind; 
	private int cellX;
	private int cellY;
	public Tile( int x, int y ) {
		// Cell column 2 gives pixel 60 (2*24+12).
		cellX = x * 24 + 12;
		cellY = y * 24 + 27;
	}
	private Object findTile() {
		Object img;
		// Keyed by kind as decimal text; null when absent.
		if( (img = Atlas.images.get( String.valueOf( kind ))) != null ) {
			return img;
		} else {
			return null;
		}
	}
	public final void draw( Painter g ) {
		if( Assets.loaded == false && findTile() != null ) {
			g.drawImage( (Image) findTile(), cellX, cellY, 33 );
		}
	}
}
