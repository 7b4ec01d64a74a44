/*
 * Tests adding, removing and replacing users in a GlobalUsers, reading contents back by iteration.
 * Every test gets its instance from create(), which subclasses override to rerun the same checks
 * on other implementations.
 */
package fenbenix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GlobalUsersTest {
    protected GlobalUsers create() {
	return new GlobalUsers();
    }

    /**
     * The sort makes the assertions hold whatever order the collection iterates in.
     */
    private static List<String> names(Iterable<GlobalUser> users) {
	List<String> names = new ArrayList<>();
	for (GlobalUser user : users) {
	    names.add(user.getUsernameObject());
	}
	Collections.sort(names);
	return names;
    }

    @Test
    public void addUserRefusesNullAndDuplicate() {
	GlobalUsers users = create();
	users.addUser(new GlobalUser("alice"));
	assertThrows(NullPointerException.class, () -> users.addUser(null));
	// A second alice equals the first by username, so it must be refused with this exact message.
	Exception e = assertThrows(IllegalArgumentException.class, () -> users.addUser(new GlobalUser("alice")));
	assertEquals("User alice already included", e.getMessage());
	assertEquals(Arrays.asList("alice"), names(users));
    }

    @Test
    public void removeUserByUsername() {
	GlobalUsers users = create();
	users.setUsers(Arrays.asList(new GlobalUser("alice"), new GlobalUser("bob")));
	// Removing an absent name like carol must leave the contents as they were, without throwing.
	users.removeUser("carol");
	assertEquals(Arrays.asList("alice", "bob"), names(users));
	users.removeUser("alice");
	assertEquals(Arrays.asList("bob"), names(users));
    }

    @Test
    public void setUsersReplacesAndKeepsEntriesBeforeARepeat() {
	GlobalUsers users = create();
	users.addUser(new GlobalUser("alice"));
	users.setUsers(Arrays.asList(new GlobalUser("bob")));
	assertEquals(Arrays.asList("bob"), names(users));
	assertThrows(IllegalArgumentException.class, () -> users.setUsers(
		Arrays.asList(new GlobalUser("carol"), new GlobalUser("dave"), new GlobalUser("carol"))));
	// Once the repeated carol throws, bob must be gone while carol and dave, the entries before
	// the repeat, are kept.
	assertEquals(Arrays.asList("carol", "dave"), names(users));
    }
}
