// Stand-in for the host's Codec: skeleton, members added as the mod calls them.
package com.mojang.serialization;

public interface Codec<A> {
}
