// Stand-in for the host's RuleTest: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
