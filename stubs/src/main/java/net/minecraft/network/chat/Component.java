// Stand-in for net.minecraft.network.chat.Component: a translatable text, shown in the language that the game loaded.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
    // The loaded language's texts by key, which the game keeps in net.minecraft.locale.Language
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
