package nika.users;

import static fenbenix.login.GlobalUsersTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import fenbenix.login.GlobalUser;

public class IGlobalUsersTest {
    @Test
    public void addUserRefusesNullAndDuplicate() {
	IGlobalUsers users = new IGlobalUsers();
	users.addUser(new GlobalUser("alice"));
	assertThrows(NullPointerException.class, () -> users.addUser(null));
	Exception e = assertThrows(IllegalArgumentException.class, () -> users.addUser(new GlobalUser("alice")));
	assertEquals("User alice already included", e.getMessage());
	assertEquals(Arrays.asList("alice"), names(users));
    }

    @Test
    public void removeUserByUsername() {
	IGlobalUsers users = new IGlobalUsers();
	users.setUsers(Arrays.asList(new GlobalUser("alice"), new GlobalUser("bob")));
	users.removeUser("carol");
	assertEquals(Arrays.asList("alice", "bob"), names(users));
	users.removeUser("alice");
	assertEquals(Arrays.asList("bob"), names(users));
    }

    @Test
    public void setUsersReplacesAndKeepsEntriesBeforeARepeat() {
	IGlobalUsers users = new IGlobalUsers();
	users.addUser(new GlobalUser("alice"));
	users.setUsers(Arrays.asList(new GlobalUser("bob")));
	assertEquals(Arrays.asList("bob"), names(users));
	assertThrows(IllegalArgumentException.class, () -> users.setUsers(
		Arrays.asList(new GlobalUser("carol"), new GlobalUser("dave"), new GlobalUser("carol"))));
	assertEquals(Arrays.asList("carol", "dave"), names(users));
    }
}
