// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Unlike the game's tag, this plain map serves directly as value input and output.
 */
public class CompoundTag extends HashMap<String, Object> implements ValueInput, ValueOutput {
}
