package app.cache;

public final class Surface {
}
