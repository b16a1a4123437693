package io.lanvotor.core.skill;

/**
 * Skill an agent can use, known by its name.
 */
public class AgentSkill {

    private final String name;

    public AgentSkill(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
