/*
 * Unchecked exception whose no-argument constructor always sets the same fixed message.
 */
package com.ralrarix.jungleworld.tarzan;

class ThrowableObject extends RuntimeException{

	ThrowableObject(){
		super( "Uncaught Monkey Exception" );
	}
}
