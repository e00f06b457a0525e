// Stand-in for com.we.core: Spring Data's JpaRepository.
package com.we.core.db.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface IBaseRepository<T, D, ID> extends JpaRepository<T, ID> {
}
