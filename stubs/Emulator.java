/* Stand-in for the emulator: starts and closes each named player. */
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

public class Emulator {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Player player = (Player) Class.forName(name).newInstance();
            player.addPlayerListener(new PlayerListener() {
                public void playerUpdate(Player p, String event, Object data) {
                    System.out.println(event + " " + data);
                }
            });
            player.start();
            player.close();
        }
    }
}
