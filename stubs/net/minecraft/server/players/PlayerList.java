// Stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.text());
		messages.add(message.text());
	}
}
