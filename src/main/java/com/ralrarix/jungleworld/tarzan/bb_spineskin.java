/*
 * Declares an empty package-private class; it holds no state or behavior.
 */
package com.ralrarix.jungleworld.tarzan;

class bb_spineskin
{
}
