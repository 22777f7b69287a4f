// Stand-in for Mojang's Codec: only marks a configuration's type here; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
