// Stand-in for the host's EquipmentSlotType: skeleton, members added as the mod calls them.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
