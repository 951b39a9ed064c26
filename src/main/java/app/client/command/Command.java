/*
 * Base class for chat commands. Each subclass sets a name and description in its constructor and
 * implements execute. The three send methods build a chat line that starts with
 * Client.instance.name wrapped in § formatting codes, then pass it to sjfksnbdslkdnbcnklnvcm on
 * mc's sjfksnbdslkdnbcnklnvcm_23.
 */
package app.client.command;

import net.minecraft.client.Minecraft;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

import app.client.core.Client;

public abstract class Command {
    private String name;
    private String description;
    /**
     * Fetched once from the static sjfksnbdslkdnbcnklnvcm_13 when the command is constructed;
     * sendError calls that method again rather than reading this field.
     */
    private Minecraft mc = Minecraft.sjfksnbdslkdnbcnklnvcm_13();

    public Command(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * args holds only the words after the command name, so it is empty when the command is typed
     * alone.
     */
    public abstract void execute(String[] args);

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void sendMessage(String message) {
        mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm(new fdslkjfhjkdsjghjsdhkjgdkhjgfhg("\u00a77[\u00a7c" + Client.instance.name + "\u00a77]\u00a7f " + message));
    }

    public void sendError(String message) {
        Minecraft.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm(new fdslkjfhjkdsjghjsdhkjgdkhjgfhg("\u00a77[\u00a7c" + Client.instance.name + "\u00a77]\u00a7c Error: \u00a7f" + message));
    }

    public void sendInfo(String message) {
        mc.sjfksnbdslkdnbcnklnvcm_23.sjfksnbdslkdnbcnklnvcm(new fdslkjfhjkdsjghjsdhkjgdkhjgfhg("\u00a77[\u00a7c" + Client.instance.name + "\u00a77]\u00a7a Information: \u00a7f" + message));
    }
}
