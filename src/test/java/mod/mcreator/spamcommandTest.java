/*
 * Drives the mod through the stub server and captures standard out for each test. The tests check
 * what loading prints on each side, the chat output of one spam command, the procedure with no
 * server running, and that world variables are cached per world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import mod.mcreator.mcreator_VarListspamcommand.MapVariables;
import mod.mcreator.mcreator_VarListspamcommand.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class spamcommandTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureConsole() {
		// Autoflush makes every println land in the buffer before the assertion reads it. JUnit
		// builds a fresh test instance for each test, so the buffer always starts empty.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreConsole() {
		System.setOut(console);
	}

	@Test
	public void onlyTheClientSideAddsTheObjDomain() throws Exception {
		MinecraftServer.load(spamcommand.class, true);
		// This expected line is exactly what the OBJLoader stub prints. The server-side load must
		// print nothing at all.
		assertEquals("OBJ model domain added: spamcommand\n", out.toString());
		out.reset();
		MinecraftServer.load(spamcommand.class, false);
		assertEquals("", out.toString());
	}

	@Test
	public void spamCommandSendsTwentyPassesToChat() throws Exception {
		// Standard in is replaced and never restored. main reads lines until this stream ends, and
		// it clears the shared server reference before it returns.
		System.setIn(new ByteArrayInputStream("/spam\n".getBytes()));
		MinecraftServer.main(new String[] {"mod.mcreator.spamcommand"});
		// One pass is nine "SPAM" lines followed by one "SPAM XD" line, so 10 lines. Twenty passes
		// give 200 lines, and there is nothing else in the output.
		String pass = String.join("", Collections.nCopies(9, "SPAM\n")) + "SPAM XD\n";
		assertEquals(String.join("", Collections.nCopies(20, pass)), out.toString());
	}

	@Test
	public void procedureSendsNothingWithNoServerRunning() {
		// Nothing has set FMLCommonHandler.server, or main has cleared it, so the procedure must
		// print nothing and must not throw.
		mcreator_spam_chat.executeProcedure(new HashMap<>());
		assertEquals("", out.toString());
	}

	@Test
	public void variablesAreCreatedOnceForEachWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		// The same world must return the same object every time, while a new world gets its own
		// instance.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
