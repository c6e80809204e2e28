// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	/**
	 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL; this stub has only ADDITION.
	 */
	public enum Operation {
		ADDITION
	}
}
