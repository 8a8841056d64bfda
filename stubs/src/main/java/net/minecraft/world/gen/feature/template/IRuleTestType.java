// Stand-in for the host's IRuleTestType: skeleton, members added as the mod calls them.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends net.minecraft.world.gen.feature.template.RuleTest> {
}
