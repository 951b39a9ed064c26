package notification.queue;

import app.render.RectRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

/** A message shown for a while in the bottom right corner, coloured by its severity. */
public class Notification {
    private static final int[] COLORS = {0xC0205080, 0xC0806020, 0xC0802020};
    private final Severity severity;
    private final String message;
    private final long displayTime;
    private long shownAt = -1L;

    public Notification(Severity severity, String message, long displayTime) {
        this.severity = severity;
        this.message = message;
        this.displayTime = displayTime;
    }

    public void show() {
        shownAt = System.currentTimeMillis();
    }

    /** True from show() until the display time has passed. */
    public boolean isActive() {
        return shownAt >= 0 && System.currentTimeMillis() - shownAt < displayTime;
    }

    public void render() {
        Minecraft mc = Minecraft.getMinecraft();
        ScaledResolution resolution = new ScaledResolution(mc);
        float right = resolution.getScaledWidth() - 4, bottom = resolution.getScaledHeight() - 4;
        float left = right - mc.fontRendererObj.getStringWidth(message) - 8;
        RectRenderer.drawRect(left, bottom - 20, right, bottom, COLORS[severity.ordinal()]);
        mc.fontRendererObj.drawString(message, left + 4, bottom - 14, -1);
    }
}
