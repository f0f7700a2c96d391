#!/usr/bin/env bash
# Readies the local MariaDB for the tongji library: installs Debian's mariadb-server where it is
# missing, starts it, creates the user tongji (password tongji) and loads the schema. Runs twice.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb < src/main/resources/tongji.sql
mariadb -e "CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
	GRANT ALL PRIVILEGES ON tongji.* TO 'tongji'@'localhost';"
