/*
 * Vector whose add, insert, remove and element-access methods are redeclared as synchronized and
 * final, each just delegating to Vector.
 */
package cache2;

import java.util.Vector;

public final class SyncVector extends Vector {

	public SyncVector () { super(); }
	public synchronized final void addElement (Object element) {
		super.addElement(element); }
	/**
	 * Like Vector, throws ArrayIndexOutOfBoundsException when index is outside zero to size minus
	 * one.
	 */
	public synchronized final Object elementAt (int index) {
		return super.elementAt(index); }
	public synchronized final void removeAllElements () {
		super.removeAllElements(); }
	public synchronized final boolean removeElement (Object element) {
		return super.removeElement(element); }
	public synchronized final void insertElementAt (Object element, int index) {
		super.insertElementAt(element, index); }
	public synchronized final void removeElementAt (int index) {
		super.removeElementAt(index); } }
