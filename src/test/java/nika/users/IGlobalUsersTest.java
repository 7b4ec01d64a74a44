/*
 * Plugs nika.users.IGlobalUsers into the GlobalUsersTest checks through a forwarding GlobalUsers.
 */
package nika.users;

import java.util.Iterator;
import java.util.List;

import fenbenix.login.GlobalUser;
import fenbenix.login.GlobalUsers;
import fenbenix.login.GlobalUsersTest;

// Runs every GlobalUsersTest on a nika.users.IGlobalUsers, each call handed straight to it.
public class IGlobalUsersTest extends GlobalUsersTest {
    @Override
    protected GlobalUsers create() {
	// Each create() call builds its own backing instance, so tests share no state.
	IGlobalUsers users = new IGlobalUsers();
	// The tests reach users only through iteration and these three mutators, so forwarding just
	// these four methods covers them.
	return new GlobalUsers() {
	    @Override
	    public Iterator<GlobalUser> iterator() {
		return users.iterator();
	    }

	    @Override
	    public void addUser(GlobalUser user) {
		users.addUser(user);
	    }

	    @Override
	    public void removeUser(String username) {
		users.removeUser(username);
	    }

	    @Override
	    public void setUsers(List<GlobalUser> list) {
		users.setUsers(list);
	    }
	};
    }
}
