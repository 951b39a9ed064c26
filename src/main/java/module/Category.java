package module;

public enum Category {
    COMBAT, MOVEMENT, RENDER, PLAYER
}
