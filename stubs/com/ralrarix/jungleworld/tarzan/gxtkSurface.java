// Stand-in for the game engine's image surface, which is not rebuilt here: it only holds the flag
// that the engine's renderer would read.
package com.ralrarix.jungleworld.tarzan;

class gxtkSurface{
	boolean filtered;
}
