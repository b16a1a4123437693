package io.lanvotor.core.skill.repository;

/**
 * Source of the skills available to an agent.
 */
public interface AgentSkillRepository {
}
