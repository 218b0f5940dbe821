package com.quasavik.SideKick;

import java.util.HashMap;

import org.bukkit.Material;

/**
 * Static lookup table from typed names to Material. It has no instances, and every caller reads
 * the same shared map.
 */
public class HashMapz {
	
	/**
	 * Keys are matched exactly by HashMap.get, so lookups are case-sensitive. Every key here is
	 * lowercase with no spaces, so a caller passing "Apple" or "gold ingot" gets null unless it
	 * normalizes the text first. A missing key also gives null rather than an exception.
	 */
	public static HashMap<String, Material> items = new HashMap<String, Material>();
	
	// holds items
	public static void setItems(){
		// setItems must run before any lookup, because until then the map is empty and every get
		// returns null. Puts only add or replace and nothing is removed, so calling this again
		// rebuilds the same final contents. The order of the calls matters: when a key is put
		// twice, the later value is the one that stays.
		items.put("apple", Material.APPLE);
		items.put("app", Material.APPLE);
		// Three separate words, "air", "none" and "remove", all resolve to AIR, so any of them can
		// be typed to mean an empty item.
		items.put("air", Material.AIR);
		items.put("none", Material.AIR);
		items.put("remove", Material.AIR);
		items.put("arrow", Material.ARROW);
		items.put("ar", Material.ARROW);
		items.put("bed", Material.BED);
		items.put("bedrock", Material.BEDROCK);
		items.put("boat", Material.BOAT);
		items.put("bone", Material.BONE);
		items.put("book", Material.BOOK);
		items.put("bookshelf", Material.BOOKSHELF);
		items.put("bow", Material.BOW);
		items.put("bowl", Material.BOWL);
		items.put("bread", Material.BREAD);
		items.put("brick", Material.BRICK);
		items.put("mushroom", Material.BROWN_MUSHROOM);
		items.put("bucket", Material.BUCKET);
		items.put("burningfurnace", Material.BURNING_FURNACE);
		items.put("cactus", Material.CACTUS);
		items.put("cake", Material.CAKE);
		items.put("clay", Material.CLAY);
		items.put("clayball", Material.CLAY_BALL);
		items.put("claybrick", Material.CLAY_BRICK);
		items.put("coal", Material.COAL);
		items.put("coalore", Material.COAL_ORE);
		// Several keys can share one Material, such as short and full forms, or "shovel" and
		// "spade" variants. Adding an alias only needs another put with the same value.
		items.put("cobble", Material.COBBLESTONE);
		items.put("cobblestone", Material.COBBLESTONE);
		items.put("cobblestairs", Material.COBBLESTONE_STAIRS);
		items.put("cobblestonestairs", Material.COBBLESTONE_STAIRS);
		items.put("cobblestair", Material.COBBLESTONE_STAIRS);
		items.put("compass", Material.COMPASS);
		items.put("chest", Material.CHEST);
		items.put("fish", Material.COOKED_FISH);
		items.put("cookedfish", Material.COOKED_FISH);
		items.put("cookie", Material.COOKIE);
		items.put("crops", Material.CROPS);
		items.put("deadbush", Material.DEAD_BUSH);
		items.put("detectorrail", Material.DETECTOR_RAIL);
		items.put("diamond", Material.DIAMOND);
		items.put("diamondaxe", Material.DIAMOND_AXE);
		items.put("diamondblock", Material.DIAMOND_BLOCK);
		items.put("diamondboots", Material.DIAMOND_BOOTS);
		items.put("diamondchestplate", Material.DIAMOND_CHESTPLATE);
		items.put("diamondhelmet", Material.DIAMOND_HELMET);
		items.put("diamondhoe", Material.DIAMOND_HOE);
		items.put("diamondleggings", Material.DIAMOND_LEGGINGS);
		items.put("diamondore", Material.DIAMOND_ORE);
		items.put("diamondpickaxe", Material.DIAMOND_PICKAXE);
		items.put("diamondshovel", Material.DIAMOND_SPADE);
		items.put("diamondspade", Material.DIAMOND_SPADE);
		items.put("diamondsword", Material.DIAMOND_SWORD);
		items.put("redstonerepeater", Material.DIODE);
		items.put("diode", Material.DIODE);
		items.put("repeater", Material.DIODE);
		items.put("dirt", Material.DIRT);
		items.put("dispenser", Material.DISPENSER);
		items.put("doublestep", Material.DOUBLE_STEP);
		items.put("egg", Material.EGG);
		items.put("feather", Material.FEATHER);
		items.put("fence", Material.FENCE);
		items.put("fire", Material.FIRE);
		items.put("fishingrod", Material.FISHING_ROD);
		items.put("rod", Material.FISHING_ROD);
		items.put("flint", Material.FLINT);
		items.put("flintandsteel", Material.FLINT_AND_STEEL);
		items.put("furnace", Material.FURNACE);
		items.put("glass", Material.GLASS);
		items.put("glowstone", Material.GLOWSTONE);
		items.put("glowstonedust", Material.GLOWSTONE_DUST);
		items.put("goldaxe", Material.GOLD_AXE);
		items.put("goldblock", Material.GOLD_BLOCK);
		items.put("goldboots", Material.GOLD_BOOTS);
		items.put("goldchestplate", Material.GOLD_CHESTPLATE);
		items.put("goldhelmet", Material.GOLD_HELMET);
		items.put("goldhoe", Material.GOLD_HOE);
		items.put("goldingot", Material.GOLD_INGOT);
		items.put("goldleggins", Material.GOLD_LEGGINGS);
		items.put("goldore", Material.GOLD_ORE);
		items.put("goldpickaxe", Material.GOLD_PICKAXE);
		items.put("goldrecord", Material.GOLD_RECORD);
		items.put("goldshovel", Material.GOLD_SPADE);
		items.put("goldspade", Material.GOLD_SPADE);
		items.put("goldsword", Material.GOLD_SWORD);
		items.put("goldapple", Material.GOLDEN_APPLE);
		items.put("goldenapple", Material.GOLDEN_APPLE);
		items.put("grass", Material.GRASS);
		items.put("gravel", Material.GRAVEL);
		items.put("greenrecord", Material.GREEN_RECORD);
		items.put("cookedpork", Material.GRILLED_PORK);
		items.put("ice", Material.ICE);
		items.put("inksack", Material.INK_SACK);
		items.put("ironaxe", Material.IRON_AXE);
		items.put("ironblock", Material.IRON_BLOCK);
		items.put("ironboots", Material.IRON_BOOTS);
		items.put("ironchestplate", Material.IRON_CHESTPLATE);
		items.put("irondoor", Material.IRON_DOOR);
		items.put("ironhelmet", Material.IRON_HELMET);
		items.put("ironhoe", Material.IRON_HOE);
		items.put("ironingot", Material.IRON_INGOT);
		items.put("ironleggings", Material.IRON_LEGGINGS);
		items.put("ironore", Material.IRON_ORE);
		items.put("ironpickaxe", Material.IRON_PICKAXE);
		items.put("ironshovel", Material.IRON_SPADE);
		items.put("ironspade", Material.IRON_SPADE);
		items.put("ironsword", Material.IRON_SWORD);
		items.put("jackolantern", Material.JACK_O_LANTERN);
		items.put("jukebox", Material.JUKEBOX);
		items.put("ladder", Material.LADDER);
		items.put("lapisblock", Material.LAPIS_BLOCK);
		items.put("lapisore", Material.LAPIS_ORE);
		items.put("lava", Material.LAVA);
		items.put("lavabucket", Material.LAVA_BUCKET);
		items.put("leather", Material.LEATHER);
		items.put("leatherboots", Material.LEATHER_BOOTS);
		items.put("leatherchestplate", Material.LEATHER_CHESTPLATE);
		items.put("leatherleggings", Material.LEATHER_LEGGINGS);
		items.put("leatherhelmet", Material.LEATHER_HELMET);
		items.put("leaves", Material.LEAVES);
		items.put("lever", Material.LEVER);
		items.put("lockedchest", Material.LOCKED_CHEST);
		items.put("log", Material.LOG);
		items.put("tallgrass", Material.LONG_GRASS);
		items.put("longgrass", Material.LONG_GRASS);
		items.put("map", Material.MAP);
		items.put("milk", Material.MILK_BUCKET);
		items.put("minecart", Material.MINECART);
		items.put("mobspawner", Material.MOB_SPAWNER);
		items.put("mossycobble", Material.MOSSY_COBBLESTONE);
		items.put("mossycobblestone", Material.MOSSY_COBBLESTONE);
		items.put("mossy", Material.MOSSY_COBBLESTONE);
		items.put("mushroomsoup", Material.MUSHROOM_SOUP);
		items.put("netherrack", Material.NETHERRACK);
		items.put("noteblock", Material.NOTE_BLOCK);
		items.put("obsidian", Material.OBSIDIAN);
		items.put("painting", Material.PAINTING);
		items.put("paper", Material.PAPER);
		items.put("piston", Material.PISTON_BASE);
		items.put("stickypiston", Material.PISTON_STICKY_BASE);
		items.put("pork", Material.PORK);
		items.put("portal", Material.PORTAL);
		items.put("poweredminecart", Material.POWERED_MINECART);
		items.put("poweredrail", Material.POWERED_RAIL);
		items.put("pumpkin", Material.PUMPKIN);
		items.put("rails", Material.RAILS);
		items.put("rail", Material.RAILS);
		items.put("rawfish", Material.RAW_FISH);
		items.put("redmushroom", Material.RED_MUSHROOM);
		items.put("redrose", Material.RED_ROSE);
		items.put("redstone", Material.REDSTONE);
		items.put("redstoneore", Material.REDSTONE_ORE);
		items.put("redstonetorch", Material.REDSTONE_TORCH_OFF);
		items.put("redstonewire", Material.REDSTONE_WIRE);
		items.put("saddle", Material.SADDLE);
		items.put("sand", Material.SAND);
		items.put("sandstone", Material.SANDSTONE);
		items.put("sapling", Material.SAPLING);
		items.put("seeds", Material.SEEDS);
		items.put("shears", Material.SHEARS);
		items.put("sign", Material.SIGN);
		items.put("signpost", Material.SIGN_POST);
		items.put("slimeball", Material.SLIME_BALL);
		items.put("snow", Material.SNOW);
		items.put("snowball", Material.SNOW_BALL);
		items.put("snowblock", Material.SNOW_BLOCK);
		items.put("soil", Material.SOIL);
		items.put("soulsand", Material.SOUL_SAND);
		items.put("sponge", Material.SPONGE);
		items.put("step", Material.STEP);
		items.put("stick", Material.STICK);
		items.put("stone", Material.STONE);
		items.put("stoneaxe", Material.STONE_AXE);
		items.put("button", Material.STONE_BUTTON);
		items.put("stonehoe", Material.STONE_HOE);
		items.put("stonepickaxe", Material.STONE_PICKAXE);
		items.put("stoneplate", Material.STONE_PLATE);
		items.put("stoneshovel", Material.STONE_SPADE);
		items.put("stonespade", Material.STONE_SPADE);
		items.put("stonesword", Material.STONE_SWORD);
		items.put("storageminecart", Material.STORAGE_MINECART);
		items.put("string", Material.STRING);
		items.put("sugar", Material.SUGAR);
		items.put("sugarcane", Material.SUGAR_CANE);
		items.put("sulphur", Material.SULPHUR);
		items.put("tnt", Material.TNT);
		items.put("torch", Material.TORCH);
		items.put("trapdoor", Material.TRAP_DOOR);
		items.put("watch", Material.WATCH);
		items.put("waterbucket", Material.WATER_BUCKET);
		items.put("water", Material.WATER);
		items.put("web", Material.WEB);
		items.put("wheat", Material.WHEAT);
		items.put("wood", Material.WOOD);
		items.put("woodaxe", Material.WOOD_AXE);
		items.put("wooddoor", Material.WOOD_DOOR);
		items.put("woodhoe", Material.WOOD_HOE);
		items.put("woodpickaxe", Material.WOOD_PICKAXE);
		items.put("woodplate", Material.WOOD_PLATE);
		items.put("woodspade", Material.WOOD_SPADE);
		items.put("woodshovel", Material.WOOD_SPADE);
		items.put("woodstair", Material.WOOD_STAIRS);
		items.put("woodsword", Material.WOOD_SWORD);
		items.put("wool", Material.WOOL);
		items.put("workbench", Material.WORKBENCH);
		items.put("craftingbench", Material.WORKBENCH);
		items.put("craftingtable", Material.WORKBENCH);
		items.put("yellowflower", Material.YELLOW_FLOWER);
		items.put("stonebrick", Material.SMOOTH_BRICK);
		items.put("stonestairs", Material.SMOOTH_STAIRS);
		items.put("hugemushroom", Material.HUGE_MUSHROOM_1);
		items.put("ironbars", Material.IRON_FENCE);
		items.put("ironfence", Material.IRON_FENCE);
		items.put("glasspane", Material.THIN_GLASS);
		items.put("thinglass", Material.THIN_GLASS);
		items.put("melonblock", Material.MELON_BLOCK);
		items.put("gate", Material.FENCE_GATE);
		items.put("fencegate", Material.FENCE_GATE);
		items.put("vine", Material.VINE);
		items.put("vines", Material.VINE);
		items.put("brickstairs", Material.BRICK_STAIRS);
		items.put("beef", Material.COOKED_BEEF);
		items.put("cookedbeef", Material.COOKED_BEEF);
		items.put("chicken", Material.COOKED_CHICKEN);
		items.put("cookedchicken", Material.COOKED_CHICKEN);
		items.put("flesh", Material.ROTTEN_FLESH);
		items.put("rottenflesh", Material.ROTTEN_FLESH);
		items.put("enderpearl", Material.ENDER_PEARL);
		items.put("monstereggs", Material.MONSTER_EGGS);
		// These keys were already put above with the same Material. Putting an equal value again
		// leaves the map unchanged.
		items.put("chicken", Material.COOKED_CHICKEN);
		items.put("fencegate", Material.FENCE_GATE);
		items.put("gate", Material.FENCE_GATE);
		items.put("blazepowder", Material.BLAZE_POWDER);
		// The underscore forms are separate keys from the joined forms. "blaze_powder" and
		// "blazepowder" both need their own entry to match.
		items.put("blaze_powder", Material.BLAZE_POWDER);
		items.put("blazerod", Material.BLAZE_ROD);
		items.put("blaze_rod", Material.BLAZE_ROD);
		items.put("brewingstand", Material.BREWING_STAND);
		items.put("brewing_stand", Material.BREWING_STAND);
		items.put("cauldron", Material.CAULDRON);
		items.put("dragonegg", Material.DRAGON_EGG);
		items.put("dragon_egg", Material.DRAGON_EGG);
		items.put("enchantmenttable", Material.ENCHANTMENT_TABLE);
		items.put("enchantment_table", Material.ENCHANTMENT_TABLE);
		items.put("enchantment", Material.ENCHANTMENT_TABLE);
		// "enderpearl" already maps to ENDER_PEARL above, so only the new "ender_pearl" key
		// changes the map here.
		items.put("enderpearl", Material.ENDER_PEARL);
		items.put("ender_pearl", Material.ENDER_PEARL);
		items.put("enderportal", Material.ENDER_PORTAL);
		items.put("ender_portal", Material.ENDER_PORTAL);
		items.put("enderstone", Material.ENDER_STONE);
		items.put("ender_stone", Material.ENDER_STONE);
		items.put("endereye", Material.EYE_OF_ENDER);
		items.put("ender_eye", Material.EYE_OF_ENDER);
		items.put("ghast_tear", Material.GHAST_TEAR);
		items.put("ghasttear", Material.GHAST_TEAR);
		items.put("glassbottle", Material.GLASS_BOTTLE);
		items.put("glass_bottle", Material.GLASS_BOTTLE);
		items.put("goldnugget", Material.GOLD_NUGGET);
		items.put("gold_nugget", Material.GOLD_NUGGET);
		items.put("magmacream", Material.MAGMA_CREAM);
		items.put("magma_cream", Material.MAGMA_CREAM);
		items.put("melonseeds", Material.MELON_SEEDS);
		items.put("melon_seeds", Material.MELON_SEEDS);
		items.put("melonstem", Material.MELON_STEM);
		items.put("melon_stem", Material.MELON_STEM);
		items.put("mycel", Material.MYCEL);
		items.put("netherbrick", Material.NETHER_BRICK);
		items.put("nether_brick", Material.NETHER_BRICK);
		items.put("netherbrickstairs", Material.NETHER_BRICK_STAIRS);
		items.put("nether_brick_stairs", Material.NETHER_BRICK_STAIRS);
		items.put("netherfence", Material.NETHER_FENCE);
		items.put("nether_fence", Material.NETHER_FENCE);
		items.put("netherstalk", Material.NETHER_STALK);
		items.put("nether_stalk", Material.NETHER_STALK);
		items.put("netherwarts", Material.NETHER_WARTS);
		items.put("nether_warts", Material.NETHER_WARTS);
		items.put("netherwart", Material.NETHER_WARTS);
		items.put("nether_wart", Material.NETHER_WARTS);
		items.put("potion", Material.POTION);
		items.put("spidereye", Material.SPIDER_EYE);
		items.put("lilypad", Material.WATER_LILY);
		// From here on the keys are digit strings rather than words. They are stored as text, so a
		// lookup must pass the exact string: "07" or " 7" will not match "7". Numeric keys share
		// the map with the word keys, so a name and a number can never hold different values for
		// the same key.
		items.put("260", Material.APPLE);
		items.put("262", Material.ARROW);
		items.put("355", Material.BED);
		items.put("7", Material.BEDROCK);
		items.put("333", Material.BOAT);
		items.put("352", Material.BONE);
		items.put("340", Material.BOOK);
		items.put("261", Material.BOW);
		items.put("47", Material.BOOKSHELF);
		items.put("281", Material.BOWL);
		items.put("297", Material.BREAD);
		items.put("45", Material.BRICK);
		items.put("39", Material.BROWN_MUSHROOM);
		items.put("325", Material.BUCKET);
		items.put("62", Material.BURNING_FURNACE);
		items.put("81", Material.CACTUS);
		items.put("354", Material.CAKE);
		items.put("82", Material.CLAY);
		items.put("337", Material.CLAY_BALL);
		items.put("336", Material.CLAY_BRICK);
		items.put("263", Material.COAL);
		// "15" is put again below with IRON_ORE. Because the later put wins, a lookup of "15"
		// returns IRON_ORE, not COAL_ORE.
		items.put("15", Material.COAL_ORE);
		items.put("4", Material.COBBLESTONE);
		items.put("67", Material.COBBLESTONE_STAIRS);
		items.put("345", Material.COMPASS);
		items.put("54", Material.CHEST);
		items.put("350", Material.COOKED_FISH);
		items.put("357", Material.COOKIE);
		items.put("28", Material.DETECTOR_RAIL);
		items.put("264", Material.DIAMOND);
		items.put("279", Material.DIAMOND_AXE);
		items.put("57", Material.DIAMOND_BLOCK);
		items.put("313", Material.DIAMOND_BOOTS);
		items.put("311", Material.DIAMOND_CHESTPLATE);
		items.put("310", Material.DIAMOND_HELMET);
		// "293" is put again below with IRON_HOE. After setItems finishes, "293" returns IRON_HOE.
		items.put("293", Material.DIAMOND_HOE);
		items.put("312", Material.DIAMOND_LEGGINGS);
		items.put("56", Material.DIAMOND_ORE);
		items.put("278", Material.DIAMOND_PICKAXE);
		items.put("277", Material.DIAMOND_SPADE);
		items.put("276", Material.DIAMOND_SWORD);
		// "93" and "94" both map to DIODE. Either string gives the same Material.
		items.put("93", Material.DIODE);
		items.put("94", Material.DIODE);
		items.put("3", Material.DIRT);
		items.put("23", Material.DISPENSER);
		items.put("43", Material.DOUBLE_STEP);
		items.put("344", Material.EGG);
		items.put("288", Material.FEATHER);
		items.put("85", Material.FENCE);
		items.put("51", Material.FIRE);
		items.put("346", Material.FISHING_ROD);
		items.put("318", Material.FLINT);
		items.put("259", Material.FLINT_AND_STEEL);
		items.put("61", Material.FURNACE);
		items.put("20", Material.GLASS);
		items.put("89", Material.GLOWSTONE);
		items.put("348", Material.GLOWSTONE_DUST);
		items.put("286", Material.GOLD_AXE);
		items.put("41", Material.GOLD_BLOCK);
		// "317" is put again a few lines below with GOLD_LEGGINGS. That later entry replaces this
		// one, so "317" never returns GOLD_BOOTS.
		items.put("317", Material.GOLD_BOOTS);
		items.put("315", Material.GOLD_CHESTPLATE);
		items.put("314", Material.GOLD_HELMET);
		items.put("294", Material.GOLD_HOE);
		items.put("266", Material.GOLD_INGOT);
		items.put("317", Material.GOLD_LEGGINGS);
		items.put("14", Material.GOLD_ORE);
		// "284" is put again two lines below with GOLD_SPADE. After setItems finishes, "284"
		// returns GOLD_SPADE.
		items.put("284", Material.GOLD_PICKAXE);
		items.put("2256", Material.GOLD_RECORD);
		items.put("284", Material.GOLD_SPADE);
		items.put("283", Material.GOLD_SWORD);
		items.put("332", Material.GOLDEN_APPLE);
		items.put("2", Material.GRASS);
		items.put("13", Material.GRAVEL);
		items.put("2257", Material.GREEN_RECORD);
		items.put("320", Material.GRILLED_PORK);
		items.put("79", Material.ICE);
		items.put("351", Material.INK_SACK);
		items.put("258", Material.IRON_AXE);
		items.put("42", Material.IRON_BLOCK);
		items.put("309", Material.IRON_BOOTS);
		items.put("307", Material.IRON_CHESTPLATE);
		items.put("330", Material.IRON_DOOR);
		items.put("306", Material.IRON_HELMET);
		items.put("293", Material.IRON_HOE);
		items.put("265", Material.IRON_INGOT);
		items.put("304", Material.IRON_LEGGINGS);
		items.put("15", Material.IRON_ORE);
		items.put("257", Material.IRON_PICKAXE);
		items.put("256", Material.IRON_SPADE);
		items.put("267", Material.IRON_SWORD);
		items.put("91", Material.JACK_O_LANTERN);
		items.put("84", Material.JUKEBOX);
		items.put("65", Material.LADDER);
		items.put("22", Material.LAPIS_BLOCK);
		items.put("21", Material.LAPIS_ORE);
		items.put("10", Material.LAVA);
		items.put("327", Material.LAVA_BUCKET);
		items.put("334", Material.LEATHER);
		items.put("301", Material.LEATHER_BOOTS);
		items.put("299", Material.LEATHER_CHESTPLATE);
		items.put("300", Material.LEATHER_LEGGINGS);
		items.put("298", Material.LEATHER_HELMET);
		items.put("18", Material.LEAVES);
		items.put("69", Material.LEVER);
		items.put("95", Material.LOCKED_CHEST);
		items.put("17", Material.LOG);
		items.put("358", Material.MAP);
		items.put("335", Material.MILK_BUCKET);
		items.put("328", Material.MINECART);
		items.put("52", Material.MOB_SPAWNER);
		items.put("48", Material.MOSSY_COBBLESTONE);
		items.put("282", Material.MUSHROOM_SOUP);
		items.put("87", Material.NETHERRACK);
		items.put("25", Material.NOTE_BLOCK);
		items.put("49", Material.OBSIDIAN);
		items.put("321", Material.PAINTING);
		items.put("339", Material.PAPER);
		items.put("33", Material.PISTON_BASE);
		items.put("29", Material.PISTON_STICKY_BASE);
		items.put("319", Material.PORK);
		items.put("90", Material.PORTAL);
		items.put("343", Material.POWERED_MINECART);
		items.put("27", Material.POWERED_RAIL);
		items.put("86", Material.PUMPKIN);
		items.put("66", Material.RAILS);
		items.put("349", Material.RAW_FISH);
		items.put("40", Material.RED_MUSHROOM);
		items.put("38", Material.RED_ROSE);
		items.put("331", Material.REDSTONE);
		items.put("73", Material.REDSTONE_ORE);
		items.put("76", Material.REDSTONE_TORCH_OFF);
		// "55" maps to REDSTONE, the same value as "331" above. That makes both strings resolve to
		// REDSTONE, while "redstonewire" resolves to REDSTONE_WIRE.
		items.put("55", Material.REDSTONE);
		items.put("329", Material.SADDLE);
		items.put("12", Material.SAND);
		items.put("24", Material.SANDSTONE);
		items.put("6", Material.SAPLING);
		items.put("295", Material.SEEDS);
		items.put("359", Material.SHEARS);
		items.put("323", Material.SIGN);
		items.put("341", Material.SLIME_BALL);
		items.put("78", Material.SNOW);
		// This re-puts the word key "snowball" with the value it already holds, so the map does
		// not change. No digit key for SNOW_BALL is added here.
		items.put("snowball", Material.SNOW_BALL);
		items.put("80", Material.SNOW_BLOCK);
		items.put("60", Material.SOIL);
		items.put("88", Material.SOUL_SAND);
		items.put("19", Material.SPONGE);
		items.put("44", Material.STEP);
		items.put("280", Material.STICK);
		items.put("1", Material.STONE);
		items.put("275", Material.STONE_AXE);
		items.put("77", Material.STONE_BUTTON);
		items.put("291", Material.STONE_HOE);
		items.put("274", Material.STONE_PICKAXE);
		items.put("70", Material.STONE_PLATE);
		items.put("273", Material.STONE_SPADE);
		items.put("272", Material.STONE_SWORD);
		items.put("342", Material.STORAGE_MINECART);
		items.put("287", Material.STRING);
		items.put("353", Material.SUGAR);
		items.put("338", Material.SUGAR_CANE);
		items.put("289", Material.SULPHUR);
		items.put("46", Material.TNT);
		items.put("50", Material.TORCH);
		items.put("96", Material.TRAP_DOOR);
		items.put("347", Material.WATCH);
		items.put("326", Material.WATER_BUCKET);
		items.put("8", Material.WATER);
		items.put("30", Material.WEB);
		items.put("296", Material.WHEAT);
		items.put("5", Material.WOOD);
		items.put("271", Material.WOOD_AXE);
		items.put("324", Material.WOOD_DOOR);
		items.put("290", Material.WOOD_HOE);
		items.put("270", Material.WOOD_PICKAXE);
		items.put("72", Material.WOOD_PLATE);
		items.put("269", Material.WOOD_SPADE);
		items.put("53", Material.WOOD_STAIRS);
		items.put("268", Material.WOOD_SWORD);
		items.put("35", Material.WOOL);
		items.put("58", Material.WORKBENCH);
		items.put("37", Material.YELLOW_FLOWER);
		// The digit keys at the end are not in the same order as their word counterparts above.
		// Keep each key unique within this list, because a repeated key silently replaces the
		// value put before it.
		items.put("109", Material.SMOOTH_STAIRS);
		items.put("98", Material.SMOOTH_BRICK);
		items.put("99", Material.HUGE_MUSHROOM_1);
		items.put("101", Material.IRON_FENCE);
		items.put("102", Material.THIN_GLASS);
		items.put("103", Material.MELON_BLOCK);
		items.put("360", Material.MELON);
		items.put("107", Material.FENCE_GATE);
		items.put("106", Material.VINE);
		items.put("108", Material.BRICK_STAIRS);
		items.put("364", Material.COOKED_BEEF);
		// "365" and "366" both map to COOKED_CHICKEN, so either string returns the same Material.
		items.put("365", Material.COOKED_CHICKEN);
		items.put("366", Material.COOKED_CHICKEN);
		items.put("367", Material.ROTTEN_FLESH);
		items.put("368", Material.ENDER_PEARL);
		items.put("97", Material.MONSTER_EGGS);
	}

}
