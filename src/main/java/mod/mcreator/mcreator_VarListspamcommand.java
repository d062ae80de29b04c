/*
 * Two saved-data types, WorldVariables and MapVariables, follow the same pattern, each under its
 * own DATA_NAME key. Their get method asks the storage from world.func_175693_T() for an instance
 * under that key. When none is found, it creates one and registers it under the same key, so later
 * calls return that object. Neither type has fields, and both tag hooks leave the tag as they got
 * it, so nothing of theirs is stored.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListspamcommand {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * This defaults to DATA_NAME so that an instance made by get carries the key it is
		 * registered under.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		private final static String DATA_NAME = "spamcommand_worldvars";

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);

			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		private final static String DATA_NAME = "spamcommand_mapvars";

		/**
		 * This is the same lookup as WorldVariables.get, but the key ends in mapvars, so the two
		 * never return each other's instance.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}
}
