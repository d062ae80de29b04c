// Stand-in for the loader's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints, and registers no domain.
		System.out.println("OBJ model domain added: " + domain);
	}
}
