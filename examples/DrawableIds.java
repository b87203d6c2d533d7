import g8.Resolver;
import g9.Drawables;

/**
 * Example caller: resolves each drawable name on the command line to its ID in Drawables, or to
 * the fallback 0 where there is no such constant, and prints the name and the ID in hex.
 */
public class DrawableIds implements Resolver<String, Integer, Integer> {

	public Handler<String, Integer, Integer> handle() {
		return new Handler<>() {};
	}

	public Integer compute(String name, Integer fallback) {
		try {
			return Drawables.class.getField(name).getInt(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return fallback;
		}
	}

	public static void main(String[] args) {
		DrawableIds ids = new DrawableIds();
		for (String name : args) {
			System.out.printf("%s 0x%08x%n", name, ids.compute(name, 0));
		}
	}
}
