/*
 * Stores GlobalUser entries in a hash set, refusing null and duplicates, and lets callers replace
 * them all, remove one by username text, or iterate them.
 */
package nika.users;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import fenbenix.login.GlobalUser;

public class IGlobalUsers implements Iterable<GlobalUser> {
    private final Set<GlobalUser> users = new HashSet<>();

    @Override
    public Iterator<GlobalUser> iterator() {
	return users.iterator();
    }

    public void addUser(GlobalUser user) {
	if(user == null) {
	    throw new NullPointerException();
	}
	if(users.contains(user)) {
	    throw new IllegalArgumentException("User "
		    + user.getUsernameObject() + " already included");
	}
	users.add(user);
    }
    
    public void removeUser(String username){ 
	GlobalUser userToRemove = null;
	// The loop does not stop at a match, so among users with the same username text the last one
	// iterated is removed.
	for (GlobalUser user : users) {
	    if(user.getUsernameObject().toString().equals(username)) {
		userToRemove = user;
	    }
	}
	if(userToRemove!=null) {
	users.remove(userToRemove);
	}
    }
    
    public void setUsers(List<GlobalUser> list) {
	users.clear();
	for (GlobalUser user : list) {
	    addUser(user);
	}
    }
}
