package io.lanvotor.harness.agent.skill;

import io.lanvotor.core.agent.RuntimeContext;
import io.lanvotor.core.skill.AgentSkill;
import io.lanvotor.core.skill.repository.AgentSkillRepository;

import java.util.List;

/**
 * Skill repository whose listing depends on {@link RuntimeContext}.
 */
public interface RuntimeContextSkillRepository extends AgentSkillRepository {

    /**
     * List skills for the given runtime context.
     *
     * @param context runtime context
     * @return skills currently available
     */
    List<AgentSkill> getAllSkills(RuntimeContext context);

    /**
     * Find a skill by name among the skills available for the given runtime context.
     *
     * @param name skill name
     * @param context runtime context
     * @return the matching skill, or null if the name is blank or no skill matches
     */
    default AgentSkill getSkill(String name, RuntimeContext context) {
        // Blank names return before the listing is fetched.
        if (name == null || name.isBlank()) {
            return null;
        }
        // The list is fetched on every lookup, and on duplicate names the first listed wins.
        for (AgentSkill skill : getAllSkills(context)) {
            // Exact, case-sensitive match; calling equals on the non-null name means a skill with
            // a null name never matches and throws nothing.
            if (name.equals(skill.getName())) {
                return skill;
            }
        }
        return null;
    }
}
