// Stand-in for Mojang's DataFixerUpper: a bare type; nothing encodes or decodes here.
package com.mojang.serialization;

/**
 * Declares no methods, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
