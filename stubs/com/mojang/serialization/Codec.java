// Stand-in for Mojang's DataFixerUpper interface of this name (see README): the mod only hands one on; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
