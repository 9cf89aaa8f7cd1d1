/*
 * What the mod does, through its own classes, loaded by the stand-in FML loader as the game would.
 */
package net.minecraft.saintspack;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.abw;
import unnamed.atv;
import unnamed.bcu;
import unnamed.bex;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The mod keeps its settings, CommonProxy.particleHandler and CheckVersion.update in static
 * fields, and the loader's registries are static too. Each test therefore relies on joinGame
 * beforehand and restoreDefaults afterwards, and it reads registries from their newest entry.
 */
public class SaintsPackTest
{
	/**
	 * These are read when this class is initialised, before any of its tests loads the mod.
	 * restoreDefaults needs them because preInit overwrites the static fields with whatever the
	 * config holds.
	 */
	private static final String[] DEFAULTS = {mod_Saintspack.color, mod_Saintspack.exp, mod_Saintspack.speed, mod_Saintspack.radius, UpdateInfo.updateURL};
	/**
	 * JUnit gives each test a fresh directory, so a load finds no config file unless load writes
	 * one first.
	 */
	@TempDir
	File gameDir;
	private final atv mc = atv.w();
	private abw server;
	
	@BeforeEach
	public void joinGame()
	{
		server = new abw(false);
		mc.f = new abw(true);
		mc.h = new uf(server);
		mc.h.b(0.5D, 64D, 0.5D, 0F, 0F);
		// Without these resets, one test's particles, handler or update flag would leak into the
		// next. The server test's null particleHandler, for example, holds only because of this
		// reset.
		mc.j.particles.clear();
		CommonProxy.particleHandler = null;
		CheckVersion.update = false;
	}
	
	@AfterEach
	public void restoreDefaults()
	{
		mod_Saintspack.color = DEFAULTS[0];
		mod_Saintspack.exp = DEFAULTS[1];
		mod_Saintspack.speed = DEFAULTS[2];
		mod_Saintspack.radius = DEFAULTS[3];
		UpdateInfo.updateURL = DEFAULTS[4];
	}
	
	/** Loads the mod with the given lines already in its config file, as a user would set them. */
	private void load(Side side, String... settings) throws Exception
	{
		File config = new File(gameDir, "config/SaintsPack.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), Arrays.asList(settings));
		Loader.load(mod_Saintspack.class, side, gameDir);
	}
	
	private String config() throws Exception
	{
		// ISO-8859-1 is the encoding java.util.Properties.store writes.
		return new String(Files.readAllBytes(new File(gameDir, "config/SaintsPack.cfg").toPath()), StandardCharsets.ISO_8859_1);
	}
	
	private EntitySoundCube fire(abw world)
	{
		// init adds a gun to Items on every load and nothing clears the list, so the newest gun is
		// always the last entry.
		ye gun = new ye((yc) mod_Saintspack.Items.get(mod_Saintspack.Items.size() - 1));
		// ItemDubGun.a returns the stack it was given, whether or not it spawned a cube.
		assertSame(gun, gun.item.a(gun, world, mc.h));
		return (EntitySoundCube) world.e.get(world.e.size() - 1);
	}
	
	private void tickUntilGone(nn cube)
	{
		// The 200-call cap ends the loop even if M never becomes true. Callers then check M
		// themselves.
		for (int tick = 0; tick < 200 && !cube.M; tick++)
		{
			server.h();
		}
	}
	
	private void wall(int z)
	{
		// This fills a 7 by 8 patch at the given z, with x from -3 to 3 and y from 61 to 68. The
		// player stands at x 0.5, y 64, so the patch covers the line of fire.
		for (int x = -3; x <= 3; x++)
		{
			for (int y = 61; y <= 68; y++)
			{
				server.c(x, y, z, 1);
			}
		}
	}
	
	// Loading the mod
	
	@Test
	public void clientLoadRegistersEverythingAndWritesTheDefaults() throws Exception
	{
		new File(gameDir, "config").delete();
		Loader.load(mod_Saintspack.class, Side.CLIENT, gameDir);
		assertTrue(mod_Saintspack.Items.contains(mod_Saintspack.DubGun));
		assertTrue(mod_Saintspack.DubGun instanceof ItemDubGun);
		assertTrue(mod_Saintspack.proxy instanceof ClientProxy);
		assertTrue(CommonProxy.particleHandler instanceof ParticleHandler);
		// Handlers accumulate across loads, so the one from this load is the last in each list.
		assertTrue(TickRegistry.clientHandlers.get(TickRegistry.clientHandlers.size() - 1) instanceof TickHandler);
		assertTrue(NetworkRegistry.instance().connectionHandlers.get(NetworkRegistry.instance().connectionHandlers.size() - 1) instanceof ConnectionHandler);
		assertTrue(NetworkRegistry.instance().packetHandlers.get(PacketHandler.CHANNEL) instanceof PacketHandler);
		assertSame(EntitySoundCube.class, EntityRegistry.entities.get("SoundCube"));
		// getItemRenderer gives null unless a renderer is registered under the gun's id and
		// accepts the view. RenderDubGun accepts every view.
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(mod_Saintspack.DubGun), ItemRenderType.EQUIPPED) instanceof RenderDubGun);
		String config = config();
		// For updateURL only the key is checked, not its default value.
		for (String line : new String[] {"general.color=0.0,191.0,255.0", "general.exp=0", "general.speed=0.5", "general.radius=3.5", "general.updateURL="})
		{
			assertTrue(config.contains(line), line);
		}
	}
	
	@Test
	public void serverLoadGivesTheCommonProxyAndAChangedConfigIsKept() throws Exception
	{
		// The values in the file win over the defaults, and save writes them back unchanged.
		load(Side.SERVER, "general.radius=7.0", "general.exp=1");
		assertSame(CommonProxy.class, mod_Saintspack.proxy.getClass());
		assertNull(CommonProxy.particleHandler);
		assertEquals("7.0", mod_Saintspack.radius);
		assertEquals("1", mod_Saintspack.exp);
		assertTrue(config().contains("general.radius=7.0"));
	}
	
	// Firing the gun
	
	@Test
	public void rightClickSpawnsACubeAlongTheLookOnlyOnTheServer() throws Exception
	{
		load(Side.CLIENT);
		EntitySoundCube cube = fire(server);
		assertEquals(1, server.e.size());
		assertSame(mc.h, cube.shootingEntity);
		assertTrue(cube.z > 0.4D && Math.abs(cube.x) < 0.1D && Math.abs(cube.y) < 0.1D);
		// ItemDubGun spawns only when world.I is false, and the same call with mc.f is expected to
		// take the other branch and add nothing.
		ye gun = new ye(mod_Saintspack.DubGun);
		gun.item.a(gun, mc.f, mc.h);
		assertTrue(mc.f.e.isEmpty());
	}
	
	// Flight and impact
	
	@Test
	public void cubeExplodesAtAWallWithTheConfiguredRadiusAndHoles() throws Exception
	{
		// The test runs once with holes ("1") and once without ("0"). Calling joinGame again gives
		// the second pass fresh worlds, and load rewrites the config in the same temp directory.
		for (String exp : new String[] {"1", "0"})
		{
			joinGame();
			load(Side.CLIENT, "general.exp=" + exp, "general.radius=2.5");
			wall(12);
			EntitySoundCube cube = fire(server);
			tickUntilGone(cube);
			assertTrue(cube.M);
			assertEquals(1, server.explosions.size());
			double[] explosion = server.explosions.get(0);
			// Index 2 of the explosion is compared with the wall's z of 12, within 1. Index 3 is
			// compared with the configured radius of 2.5.
			assertEquals(12D, explosion[2], 1D);
			assertEquals(2.5D, explosion[3], 1E-6);
			// With exp "0" the cube still explodes, but nothing may be removed.
			assertEquals(exp.equals("1"), server.removed > 0);
		}
	}
	
	@Test
	public void cubeExplodesAtALivingEntityInItsPath() throws Exception
	{
		load(Side.CLIENT);
		uf target = new uf(server);
		// The target stands on the line of fire, 8 ahead along z, so the explosion is expected
		// within 1.5 of z 8.
		target.b(0.5D, 64D, 8D);
		server.d(target);
		tickUntilGone(fire(server));
		assertEquals(1, server.explosions.size());
		assertEquals(8D, server.explosions.get(0)[2], 1.5D);
	}
	
	@Test
	public void cubeDiesAfter150TicksInTheAirOrWhenItsShooterIsDead() throws Exception
	{
		// At speed 0.01 the cube reaches nothing, so only the age limit can end it. It must still
		// exist after 150 calls and be gone after the 151st.
		load(Side.CLIENT, "general.speed=0.01");
		EntitySoundCube cube = fire(server);
		for (int tick = 0; tick < 150; tick++)
		{
			server.h();
		}
		assertFalse(cube.M);
		server.h();
		assertTrue(cube.M);
		assertTrue(server.explosions.isEmpty());
		
		// The second cube must be gone after the single server.h() call that follows mc.h.x(),
		// without waiting out its age.
		cube = fire(server);
		server.h();
		mc.h.x();
		server.h();
		assertTrue(cube.M);
	}
	
	// Save and load
	
	@Test
	public void savedCubeLoadsItsDirectionAndTicksOn() throws Exception
	{
		load(Side.CLIENT);
		EntitySoundCube cube = fire(server);
		server.h();
		by tag = new by();
		cube.b(tag);
		EntitySoundCube loaded = new EntitySoundCube(server);
		loaded.a(tag);
		assertEquals(cube.x, loaded.x, 1E-9);
		assertEquals(cube.y, loaded.y, 1E-9);
		assertEquals(cube.z, loaded.z, 1E-9);
		mc.j.particles.clear();
		loaded.l_();
		assertFalse(loaded.M);
		// 191 is the green of the default colour 0.0,191.0,255.0. Divided by 255 it gives about
		// 0.749, which shows the reloaded cube kept its colour.
		assertEquals(191F / 255F, mc.j.particles.get(0).green, 1E-6);
		
		EntitySoundCube empty = new EntitySoundCube(server);
		empty.a(new by());
		assertTrue(empty.M);
	}
	
	// Trail particles
	
	@Test
	public void particlePacketReachesTheClientParticleRenderer() throws Exception
	{
		load(Side.CLIENT);
		// This passes the packet straight to the registered channel handler, so it goes through
		// the same write and read order as a real packet.
		NetworkRegistry.instance().packetHandlers.get(PacketHandler.CHANNEL).onPacketData(null, PacketHandler.getParticlePacket("soundcubeTrail", 1D, 2D, 3D, 0F, 51F, 255F), mc.h);
		assertEquals(1, mc.j.particles.size());
		bex particle = mc.j.particles.get(0);
		assertArrayEquals(new double[] {1D, 2D, 3D}, new double[] {particle.u, particle.v, particle.w});
		// ParticleHandler divides each 0-255 value by 255: 0 gives 0, 51 gives 0.2 and 255 gives
		// 1.
		assertArrayEquals(new float[] {0F, 0.2F, 1F}, new float[] {particle.red, particle.green, particle.blue}, 1E-6F);
		assertSame(mc.f, particle.q);
	}
	
	@Test
	public void cubeTickSendsItsTrailInTheConfiguredColour() throws Exception
	{
		// 255.0,102.0,0.0 divided by 255 gives 1, 0.4 and 0. Every particle reaching mc.j after
		// one server.h() call must carry that colour.
		load(Side.CLIENT, "general.color=255.0,102.0,0.0");
		fire(server);
		server.h();
		assertFalse(mc.j.particles.isEmpty());
		for (bex particle : mc.j.particles)
		{
			assertArrayEquals(new float[] {1F, 0.4F, 0F}, new float[] {particle.red, particle.green, particle.blue}, 1E-6F);
		}
	}
	
	// Update notice
	
	@Test
	public void loginShowsTheUpdateNoticeOnlyForANewerNumber() throws Exception
	{
		load(Side.CLIENT);
		// A one-element array lets the handler lambda, which needs an effectively final variable,
		// see each body the loop sets.
		final String[] reply = {""};
		// Port 0 lets the system pick a free port, which the URL then reads back.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/version.txt", exchange -> {
			byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		http.start();
		String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/version.txt";
		// "2" is above currentVersion 1 and is expected to add 2 chat lines. "1" equals it and
		// "two" is not a number, so both are expected to add none.
		Map<String, Integer> expected = new HashMap<String, Integer>();
		expected.put("2\n", 2);
		expected.put("1\n", 0);
		expected.put("two\n", 0);
		try
		{
			for (Map.Entry<String, Integer> entry : expected.entrySet())
			{
				CheckVersion.update = false;
				mc.h.chat.clear();
				reply[0] = entry.getKey();
				UpdateInfo.updateURL = url;
				new ConnectionHandler().clientLoggedIn(null, null, null);
				assertEquals(entry.getValue().intValue(), mc.h.chat.size(), entry.getKey());
			}
		}
		finally
		{
			// Stopping the server in finally frees the port even when an assertion fails.
			http.stop(0);
		}
		// After the stop the URL no longer answers, and a login must then neither throw nor add
		// chat.
		mc.h.chat.clear();
		CheckVersion.update = false;
		new ConnectionHandler().clientLoggedIn(null, null, null);
		assertTrue(mc.h.chat.isEmpty());
	}
	
	// Drawing the gun
	
	@Test
	public void firstPersonDrawsTheTwinsAndOtherViewsThePlainParts() throws Exception
	{
		load(Side.CLIENT);
		ye gun = new ye(mod_Saintspack.DubGun);
		for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY})
		{
			bcu.drawn.clear();
			// Clearing the binding first proves that this renderItem call bound the texture.
			mc.N.bound = null;
			MinecraftForgeClient.getItemRenderer(gun, type).renderItem(type, gun);
			assertEquals("/assets/saintspack/textures/models/DubGun.png", mc.N.bound.path);
			Map<bcu, String> names = new HashMap<bcu, String>();
			// This maps each ModelDubGun part back to its public field name, by reflection on the
			// model of the first drawn part. Fields that are not bcu are skipped.
			for (Field field : ModelDubGun.class.getFields())
			{
				Object part = field.get(bcu.drawn.get(0).model);
				if (part instanceof bcu)
				{
					names.put((bcu) part, field.getName());
				}
			}
			// For a pair of fields such as X and XM, XM counts as a twin and X as plain. A part
			// without an M partner counts as shared.
			int shared = 0, plain = 0, twins = 0;
			for (bcu part : bcu.drawn)
			{
				String name = names.get(part);
				if (name.endsWith("M"))
				{
					twins++;
				}
				else if (names.containsValue(name + "M"))
				{
					plain++;
				}
				else
				{
					shared++;
				}
			}
			boolean firstPerson = type == ItemRenderType.EQUIPPED_FIRST_PERSON;
			// Both views draw the same 26 shared parts. First person adds 24 twins and no plain
			// parts, and the other view adds the reverse.
			assertArrayEquals(new int[] {26, firstPerson ? 0 : 24, firstPerson ? 24 : 0}, new int[] {shared, plain, twins});
		}
	}
}
