/*
 * Keeps the same no-null, no-duplicate user set as its parent, but in its own private set; all
 * four public methods are overridden to use it, so the inherited set is never filled.
 */
package fenbenix.login;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class IGlobalUsers extends GlobalUsers {
	private final Set<GlobalUser> users = new HashSet<>();

    @Override
    public Iterator<GlobalUser> iterator() {
	return users.iterator();
    }

    @Override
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
    
    @Override
    public void setUsers(List<GlobalUser> list) {
	// Clearing first means a failure on a later entry leaves only the entries added before it.
	users.clear();
	for (GlobalUser user : list) {
	    addUser(user);
	}
    }
	
    @Override
    public void removeUser(String username){ 
	GlobalUser userToRemove = null;
	for (GlobalUser user : users) {
	    if(user.getUsernameObject().toString().equals(username)) {
		userToRemove = user;
	    }
	}
	if(userToRemove!=null) {
	users.remove(userToRemove);
	}
    }
}
