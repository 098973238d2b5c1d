/*
 * Plain data holder for one product's details, price, validity and ownership.
 */
package com.ralrarix.jungleworld.tarzan;

class BBProduct{
	public String	identifier;
	public String	description;
	public String	price;
	public String title;
	public boolean	valid;
	public boolean	owned;
	public int		type;
}
