package cache2;

import java.util.Vector;

/**
 * Each override locks this vector for one call only; a size check followed by elementAt still
 * needs outside locking.
 */
public final class SyncVector extends Vector {

	public SyncVector () { super(); }
	public synchronized final void addElement (Object a) {
		super.addElement(a); }
	public synchronized final Object elementAt (int a) {
		return super.elementAt(a); }
	public synchronized final void removeAllElements () {
		super.removeAllElements(); }
	public synchronized final boolean removeElement (Object a) {
		return super.removeElement(a); }
	public synchronized final void insertElementAt (Object a, int b) {
		super.insertElementAt(a, b); }
	public synchronized final void removeElementAt (int a) {
		super.removeElementAt(a); } }
