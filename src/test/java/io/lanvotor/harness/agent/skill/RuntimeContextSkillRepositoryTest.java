/*
 * Tests that getSkill finds a skill by exact name in the list a repository lambda returns for the
 * given context. Each case supplies that listing as a lambda, so it can vary by context or fail if
 * called.
 */
package io.lanvotor.harness.agent.skill;

import static org.junit.Assert.*;

import io.lanvotor.core.agent.RuntimeContext;
import io.lanvotor.core.skill.AgentSkill;
import java.util.List;
import org.junit.Test;

public class RuntimeContextSkillRepositoryTest {

    private final AgentSkill search = new AgentSkill("search");
    private final RuntimeContext context = new RuntimeContext();

    @Test
    public void findsSkillByName() {
        RuntimeContextSkillRepository repository = c -> List.of(new AgentSkill("write"), search);
        assertSame(search, repository.getSkill("search", context));
    }

    @Test
    public void searchesListingOfGivenContextExactly() {
        // Other contexts get an empty list. The null-named skill and the later duplicate "search"
        // show that null names are skipped and the first exact match is returned.
        RuntimeContextSkillRepository repository = c -> c != context ? List.of()
                : List.of(new AgentSkill(null), search, new AgentSkill("search"));
        assertSame(search, repository.getSkill("search", context));
        assertNull(repository.getSkill("Search", context));
        assertNull(repository.getSkill("search", new RuntimeContext()));
    }

    @Test
    public void blankNameReturnsNullWithoutListing() {
        RuntimeContextSkillRepository repository = c -> {
            // Fails if called, so null and whitespace-only names must return null before any
            // listing happens.
            throw new AssertionError();
        };
        assertNull(repository.getSkill(null, context));
        assertNull(repository.getSkill(" ", context));
    }
}
