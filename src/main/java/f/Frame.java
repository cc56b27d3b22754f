/*
 * Holds a frame's size, position, score and rank in public mutable fields.
 */
package f;

/**
* Khung hình vẽ
*/
public final class Frame{
	public int width,height,left,top,score=0,rank;
	public Frame(){
		// Zero size; left, top and rank also stay zero by default.
		this.height=this.width=0;
	}
	public Frame(int width,int height){
		this.width=width;
		this.height=height;
	}
}
